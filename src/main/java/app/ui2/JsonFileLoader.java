/*
 * Reads a JSON document from a content Uri and returns what WorkDbHelpers.parseSyncPayload makes of it, as
 * a suspendable body. f builds a fresh instance bound to the given continuation through m and runs
 * its p with the unit value. p opens the Uri through the Context's ContentResolver and reads all
 * text through a buffered reader in charset B2.a_2.a. It then closes the reader, parses a
 * JSONObject and converts it.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.workdb.WorkDbHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class JsonFileLoader extends k2.i_2 implements s2.e_2 {
    public final Context context;
    public final Uri uri;

    public JsonFileLoader(Context context, Uri uri, i2.c_2 cVar) {
        super(2, cVar);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        D2.x_2 scope = (D2.x_2) arg1;
        // m ignores the scope and builds a new instance, so each f call runs p on its own object.
        return ((JsonFileLoader) m((i2.c_2) arg2, scope)).p(e2.p_2.a);
    }

    @Override
    public final i2.c_2 m(i2.c_2 cVar, Object arg) {
        return new JsonFileLoader(this.context, this.uri, cVar);
    }

    @Override
    public final Object p(Object arg1) {
        try {
            e.b_2.y(arg1);
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null; that case ends here with an
            // IllegalArgumentException before any reading starts.
            if (stream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Charset charset = B2.a_2.a;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                text = e0.f_2.B(reader);
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    // On a read failure, e0.e_2.l gets the reader and the failure before the
                    // failure propagates. On success, the reader is closed explicitly below.
                    e0.e_2.l(reader, failure);
                }
            }
            reader.close();
            return WorkDbHelpers.parseSyncPayload(new JSONObject(text));
        } catch (Throwable thrown) {
            // Every Throwable, including an IOException or a JSONException from malformed text,
            // leaves unwrapped; the throw keyword here is never reached, because sneakyThrow
            // throws itself.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
