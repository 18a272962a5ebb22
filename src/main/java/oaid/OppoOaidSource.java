package oaid;

/** Service source of OPPO's open-id service (its IOpenID answers the first call with the id). */
public final class OppoOaidSource extends ServiceOaidSource {

	public OppoOaidSource() {
		super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action.com.heytap.openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
	}
}
