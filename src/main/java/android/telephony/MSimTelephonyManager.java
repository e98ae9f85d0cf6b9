/*
 * Subclass of TelephonyManager, handed out as one static instance by getDefault, that reports an
 * ICC card for every subscription.
 */
package android.telephony;

public class MSimTelephonyManager extends TelephonyManager{

	private static MSimTelephonyManager sInstance = new MSimTelephonyManager();

	public static MSimTelephonyManager getDefault() {
	    return sInstance;
	}
	
	@Override
	public boolean hasIccCard(int subscription){
		return true;
	}
}
