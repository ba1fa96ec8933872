/*
 * A coroutine body that writes an export to a content Uri. m copies the captured context, uri,
 * repository and text into a new instance for a given completion. f builds one that way and runs p
 * on it directly. p opens the Uri, writes exporter.toJson(content) through a buffered writer
 * using the charset from B2.a_2.a, and closes it.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class ExportWriter extends k2.i_2 implements s2.e_2 {

    public final Context context;
    public final Uri uri;
    public final EntryDatabase exporter;
    public final String content;

    public ExportWriter(
            Context context,
            Uri uri,
            EntryDatabase exporter,
            String content,
            i2.c_2 completion
    ) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.exporter = exporter;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        D2.x_2 p1 = (D2.x_2) arg1;
        ExportWriter invoker = (ExportWriter) m((i2.c_2) arg2, p1);
        e2.p_2 unit = e2.p_2.a;
        invoker.p(unit);
        return unit;
    }

    @Override
    public final i2.c_2 m(i2.c_2 completion, Object scope) {
        return new ExportWriter(
                this.context,
                this.uri,
                this.exporter,
                this.content,
                completion
        );
    }

    @Override
    public final Object p(Object result) {
        try {
            j2.a_2 coroutine = j2.a_2.COROUTINE_SUSPENDED;
            e.b_2.y(result);

            ContentResolver resolver = this.context.getContentResolver();
            // The "wt" mode opens the target for writing and truncates it, so older content is
            // replaced rather than appended to.
            OutputStream stream = resolver.openOutputStream(this.uri, "wt");

            // A null stream is turned into an IllegalArgumentException before any writer is
            // created.
            if (stream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            Charset utf8 = B2.a_2.a;
            OutputStreamWriter streamWriter = new OutputStreamWriter(stream, utf8);
            BufferedWriter writer = new BufferedWriter(streamWriter, 8192);

            // Write the export and close the writer, keeping the original failure
            try {
                EntryDatabase exporter = this.exporter;
                String content = this.content;
                String encoded = exporter.toJson(content);
                writer.write(encoded);
            } catch (Throwable t) {
                // If toJson or write throws, e0.e_2.l receives the writer together with that
                // throwable before it propagates, so the first failure is the one that escapes.
                try {
                    throw t;
                } finally {
                    e0.e_2.l(writer, t);
                }
            }

            // Reached only when no throw occurred; the success path closes the writer here.
            writer.close();

            return e2.p_2.a;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves p unchanged through rethrow rather than
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
