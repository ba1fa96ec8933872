/*
 * The colour scheme of the current theme with the app's own colours taken from it: a done mark is
 * filled with the primary container and its content drawn in onPrimaryContainer, an open one with
 * the surface variant and onSurfaceVariant, and the case's icon buttons with the secondary container.
 */
package app.journal.ui;

public final class CustomColors extends K.j0_2 {
    public final long completedFill, completedContent, pendingFill, pendingContent, buttonFill;

    public CustomColors(K.j0_2 scheme) {
        super(roles(scheme));
        completedFill = c;
        completedContent = d;
        pendingFill = r;
        pendingContent = s;
        buttonFill = h;
    }

    private static long[] roles(K.j0_2 scheme) {
        long[] roles = new long[48];
        for (int i = 0; i < roles.length; i++) roles[i] = scheme.role(i);
        return roles;
    }
}
