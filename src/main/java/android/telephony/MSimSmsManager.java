/*
 * Exposes one eagerly created shared instance through getDefault; its text-send method has an
 * empty body and its message-split method returns null.
 */
package android.telephony;

import android.app.PendingIntent;

import java.util.ArrayList;

public class MSimSmsManager {
	private static final MSimSmsManager sInstance = new MSimSmsManager();
	
	public static MSimSmsManager getDefault() {
		return sInstance;
	}
	
	public void sendTextMessage(String destinationAddress, String scAddress, String text,
            PendingIntent sentIntent, PendingIntent deliveryIntent, int subscription){

	}
	
	public ArrayList<String> divideMessage(String text){
		return null;
	}

}
