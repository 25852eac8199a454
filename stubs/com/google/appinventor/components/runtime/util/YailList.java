// Stand-in for the builder's YailList: the blocks' list, mutable and numbered from 1 by the primitives.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike App Inventor's YailList, which is a Kawa pair list headed by *list*, this one is an
 * ArrayList.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
