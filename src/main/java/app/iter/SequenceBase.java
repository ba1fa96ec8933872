/*
 * An abstract layer that adds nothing to L_2. SequenceUtil extends it.
 */
package app.iter;

import R1.L_2;

public abstract class SequenceBase extends L_2 {
}
