/*
 * A shared, stateless sequence whose iterator always comes from the static field t_2.d.
 */
package app.iter;

import A2.e_2;

import f2.t_2;

import java.util.Iterator;

public final class EmptySequence implements e_2 {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return t_2.d;
    }
}
