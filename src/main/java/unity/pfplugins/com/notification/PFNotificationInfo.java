/*
 * Holds a serializable, cloneable map from integer IDs to PFNotificationData, starting with one
 * entry built from the given text and the value 1.
 */
package unity.pfplugins.com.notification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

class PFNotificationInfo implements Serializable, Cloneable {

    public Map<Integer, PFNotificationData> usedIDs = new HashMap<>();

    public PFNotificationInfo(int ID, String txt)
    {
        usedIDs.put(ID, new PFNotificationData(txt, 1));
    }

    @Override
    public PFNotificationInfo clone() {
        try {
            PFNotificationInfo result = (PFNotificationInfo) super.clone();
            // Copies the map so the clone can add or remove IDs without affecting this instance;
            // the PFNotificationData values are still shared.
            result.usedIDs = new HashMap<>(usedIDs);
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
