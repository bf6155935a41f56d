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
            // Object.clone copies only the reference, so both objects share one usedIDs map.
            PFNotificationInfo result = (PFNotificationInfo) super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            // Unreachable while this class implements Cloneable.
            throw new InternalError();
        }
    }
}
