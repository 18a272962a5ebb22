/*
 * ProviderOaidSource fixed to one provider authority with an empty path, so the query URI ends in
 * a slash.
 */
package oaid;

public final class MeizuOaidSource extends ProviderOaidSource {

	public MeizuOaidSource() {
		super("com.meizu.flyme.openidsdk", "");
	}
}
