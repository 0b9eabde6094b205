// Stand-in for commonandroidutility's Interfaces (not served by any registry): holds the
// OK/Cancel callback used by DialogUtils.showMaterialDialog.
package com.techpurush.commonandroidutility;

public class Interfaces {
    public interface OKCancelCallback {
        void okClicked();

        void cancelClicked();
    }
}
