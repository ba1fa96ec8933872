/*
 * Copies a sequence into a List, and skips the ArrayList for the two smallest cases.
 */
package app.iter;

import A2.e_2;

import f2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtil extends SequenceBase {
    public static List toList(e_2 sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // An empty sequence returns the shared u_2.d. Exactly one element returns
            // e0.f_2.y(next). Only two or more elements fill a new ArrayList, in iteration order.
            return u_2.d;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return e0.f_2.y(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
