/*
 * Holds the options for one mediation request and exposes its tags, flag, mode and extra flag
 * through the MediationRequest getters.
 */
package ads.binder;

import ads.mediation.MediationRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class AdRequestOptions implements MediationRequest {

    public final Set tags;

    public final boolean flag;

    public final int mode;

    public final AdOptions options;

    public final boolean extraFlag;

    public final ArrayList entries = new ArrayList();

    public final HashMap customFlags = new HashMap();

    /**
     * Stores tags and options as given, then splits list into plain entries and customFlags; a
     * null list leaves both empty.
     */
    public AdRequestOptions(HashSet tags, boolean flag, int mode, AdOptions options, ArrayList list, boolean extraFlag) {
        this.tags = tags;
        this.flag = flag;
        this.mode = mode;
        this.options = options;
        this.extraFlag = extraFlag;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // "custom:<key>:<true|false>" entries become flags; other entries are kept as they are.
                if (str.startsWith("custom:")) {
                    // The limit of 3 keeps any later colons in parts[2], so "custom:a:b:true"
                    // yields "b:true", which is neither true nor false, and no flag is set.
                    String[] parts = str.split(":", 3);
                    // An entry such as "custom:a" splits into only two parts and is dropped; it is
                    // not kept in entries either.
                    if (parts.length == 3) {
                        if ("true".equals(parts[2])) {
                            // If a key repeats, the last true or false value wins because put
                            // replaces the earlier mapping.
                            this.customFlags.put(parts[1], Boolean.TRUE);
                        } else if ("false".equals(parts[2])) {
                            this.customFlags.put(parts[1], Boolean.FALSE);
                        }
                    }
                } else {
                    this.entries.add(str);
                }
            }
        }
    }

    @Override
    public final boolean isExtraFlag() {
        return this.extraFlag;
    }

    @Override
    public final boolean isFlag() {
        return this.flag;
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }

    @Override
    public final int getMode() {
        return this.mode;
    }
}
