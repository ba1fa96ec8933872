/*
 * Provides a callable selected by an integer kind that works on a single argument. Some kinds read
 * database statement results, one places two values into a lazily created map owned by a node, and
 * many set properties on an I0.j_2 receiver. Kinds with nothing to return give Unit, and unknown
 * kinds do nothing.
 */
package app.functions

import K.G5
import K.V2
import K.k3
import K.q5
import K.t5
import K.u3
import K.w0_2
import K.x1_2

class IndexedLambda(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * The database argument is not stored, so instances built this way always behave as kind 0.
     */
    constructor(database: A1.B_2) : this(0)

    /**
     * The argument is cast to the type the kind expects, so a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(row: Any?): Any? = when (kind) {
        0 -> {
            row as A1.a_2
            throw NotImplementedError()
        }
        1 -> {
            val statement = row as K1.c_2
            // Returns whatever H() reports for a single step of the statement.
            statement.H()
        }
        2 -> {
            val statement = row as K1.c_2
            buildList {
                // Steps until H() is false, taking column 0 of each row as Int. toInt keeps only
                // the low 32 bits of each long, and a statement with no rows gives an empty list.
                while (statement.H()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        // A safe cast, so any other i2.f_2 yields null instead of throwing.
        3 -> (row as i2.f_2) as? D2.t_2
        4 -> {
            val scope = row as A0.S_2
            val firstLine = K.r_2.b
            val node = scope.d
            node.x0().H.b()
            // Takes the high 32 bits of R() as an integer, so a packed value of 0x64_0000_0000
            // gives 100.0f.
            val position = (node.v0().R() shr 32).toInt().toFloat()
            val owner = scope.d
            var lines = owner.m
            // The map is created on first use and stored on the owner, so both entries land in the
            // same map.
            if (lines == null) {
                lines = j.G_2()
                owner.m = lines
            }
            lines.e(firstLine, position)
            val secondLine = K.r_2.a
            var otherLines = owner.m
            if (otherLines == null) {
                otherLines = j.G_2()
                owner.m = otherLines
            }
            otherLines.e(secondLine, 0.0f)
            Unit
        }
        5 -> {
            I0.s_2.h(row as I0.j_2, 0)
            Unit
        }
        6 -> {
            I0.s_2.h(row as I0.j_2, 0)
            Unit
        }
        7 -> {
            I0.s_2.h(row as I0.j_2, 1)
            Unit
        }
        8 -> {
            val defaults = w0_2.a
            Unit
        }
        9 -> {
            val receiver = row as I0.j_2
            val properties = I0.s_2.a
            val key = I0.q_2.l
            val property = I0.s_2.a[5]
            key.a(receiver, true)
            Unit
        }
        10 -> {
            val receiver = row as I0.j_2
            val current = A1.f_2(8)
            val maximum = A1.f_2(8)
            val range = I0.h_2(current, maximum)
            val properties = I0.s_2.a
            val key = I0.q_2.s
            val property = I0.s_2.a[10]
            key.a(receiver, range)
            Unit
        }
        11 -> {
            val size = x1_2.a
            Unit
        }
        12 -> {
            val receiver = row as I0.j_2
            val properties = I0.s_2.a
            val key = I0.q_2.l
            val property = I0.s_2.a[5]
            key.a(receiver, true)
            Unit
        }
        // Returns the argument unchanged, and it throws when the argument is not an Int.
        13 -> row as Int
        14 -> {
            I0.s_2.k(row as I0.j_2)
            Unit
        }
        15 -> {
            I0.s_2.h(row as I0.j_2, 0)
            Unit
        }
        16 -> {
            I0.s_2.k(row as I0.j_2)
            Unit
        }
        17 -> {
            val size = V2.a_3
            // Always answers true, whatever the argument.
            true
        }
        18 -> {
            val receiver = row as I0.j_2
            val properties = I0.s_2.a
            receiver.e(I0.q_2.v, Unit)
            Unit
        }
        19 -> {
            val size = k3.a
            Unit
        }
        20 -> {
            val size = u3.a
            Unit
        }
        21 -> {
            val receiver = row as I0.j_2
            val properties = I0.s_2.a
            val key = I0.q_2.l
            val property = I0.s_2.a[5]
            key.a(receiver, true)
            Unit
        }
        22 -> {
            val size = q5.a_3
            Unit
        }
        23 -> {
            val receiver = row as I0.j_2
            val properties = I0.s_2.a
            receiver.e(I0.q_2.e, Unit)
            Unit
        }
        24 -> {
            I0.s_2.k(row as I0.j_2)
            Unit
        }
        25 -> {
            I0.s_2.k(row as I0.j_2)
            Unit
        }
        26 -> {
            // Restores the three saved values
            val list = row as List<*>
            // The list must hold at least three elements in the order Int, Int, Boolean, or the
            // casts and indexing throw.
            val first = list[0] as Int
            val second = list[1] as Int
            val flag = list[2] as Boolean
            t5(first, second, flag)
        }
        27 -> {
            val offset = G5.d
            Unit
        }
        28 -> {
            val size = L.c_2.a
            Unit
        }
        else -> Unit
    }
}
