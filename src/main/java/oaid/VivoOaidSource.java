/*
 * ProviderOaidSource fixed to one provider authority with the path "IdentifierId/OAID".
 */
package oaid;

public final class VivoOaidSource extends ProviderOaidSource {

	public VivoOaidSource() {
		super("com.vivo.vms.IdProvider", "IdentifierId/OAID");
	}
}
