/*
 * The backup block of the overview page. Kind 1 is the list item: it puts kind 0 in the settings
 * block frame. Kind 0 is the block: a title, a hint, an Export button that asks where to write the
 * file (named after the active journal and today's date) and an Import button that asks for a
 * JSON or text file. What happens with the chosen files belongs to the launchers' callbacks
 * (UriCoroutineHandler writes the export, LoadFileListTask reads the import).
 */
package app.ui2;

import K.F4;

import android.content.Context;

import app.journal.ui.JournalScreens;

import java.time.LocalDate;

import ru.prilefen.app.R;

public final class LauncherSection implements s2.f_2 {
    public final Context context;
    public final SyncState activeJournal;
    public final c.g_2 exportLauncher;
    public final c.g_2 importLauncher;
    public final int kind;

    public LauncherSection(Context context, SyncState activeJournal, c.g_2 exportLauncher, c.g_2 importLauncher, int kind) {
        this.context = context;
        this.activeJournal = activeJournal;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return e2.p_2.a;
        }
        if (kind == 1) {
            app.blocks.DatabaseUtils.a(X.i_2.d(-1180316036, new LauncherSection(context, activeJournal, exportLauncher, importLauncher, 0), composer), composer, 6);
            return e2.p_2.a;
        }
        F4.b(context.getString(R.string.pages_backup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                JournalScreens.typography(composer).h, composer, 0, 0, 131070);
        F4.b(context.getString(R.string.pages_backup_hint), null, JournalScreens.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        b0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.X(-1633490746);
        boolean exportChanged = composer.f(activeJournal) | composer.f(exportLauncher);
        Object exportCached = composer.L();
        if (exportChanged || exportCached == P.l_2.a) {
            // The suggested file name, e.g. "Family-2025-03-01.json"; the own space is "journal".
            String name = (activeJournal != null ? activeJournal.title : "journal") + "-" + LocalDate.now() + ".json";
            c.g_2 launcher = exportLauncher;
            exportCached = (s2.a_2) () -> {
                launcher.D(name);
                return e2.p_2.a;
            };
            composer.h0(exportCached);
        }
        s2.a_2 onExport = (s2.a_2) exportCached;
        composer.p(false);
        K.r_2.o(onExport, fillWidth, false, null, null, null, null, X.i_2.d(-1180316035, new TextButtonContent(R.string.export), composer),
                composer, 805306416, 508);
        composer.X(5004770);
        boolean importChanged = composer.f(importLauncher);
        Object importCached = composer.L();
        if (importChanged || importCached == P.l_2.a) {
            c.g_2 launcher = importLauncher;
            importCached = (s2.a_2) () -> {
                launcher.D(new String[]{"application/json", "text/plain"});
                return e2.p_2.a;
            };
            composer.h0(importCached);
        }
        s2.a_2 onImport = (s2.a_2) importCached;
        composer.p(false);
        K.r_2.o(onImport, fillWidth, false, null, null, null, null, X.i_2.d(-1180316034, new TextButtonContent(R.string.pages_import), composer),
                composer, 805306416, 508);
        return e2.p_2.a;
    }
}
