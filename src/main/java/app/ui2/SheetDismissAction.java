/*
 * Dismiss action of the account sheet in AppUtilsKt.showRestoreDialog: clears the chosen mode, which
 * closes the sheet, and resets the sheet's inputs so that it opens again at the e-mail step: message
 * and code empty, the code-requested flag, both consent boxes and the keep-device-data box off.
 */
package app.ui2;

public final class SheetDismissAction implements s2.a_2 {
    public final P.Y_2 mode;
    public final P.Y_2 message;
    public final P.Y_2 password;
    public final P.Y_2 codeRequested;
    public final P.Y_2 termsAccepted;
    public final P.Y_2 consentAccepted;
    public final P.Y_2 keepDeviceData;

    public SheetDismissAction(P.Y_2 mode, P.Y_2 message, P.Y_2 password, P.Y_2 codeRequested, P.Y_2 termsAccepted,
            P.Y_2 consentAccepted, P.Y_2 keepDeviceData) {
        this.mode = mode;
        this.message = message;
        this.password = password;
        this.codeRequested = codeRequested;
        this.termsAccepted = termsAccepted;
        this.consentAccepted = consentAccepted;
        this.keepDeviceData = keepDeviceData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        mode.setValue(null);
        message.setValue("");
        password.setValue("");
        codeRequested.setValue(Boolean.FALSE);
        termsAccepted.setValue(Boolean.FALSE);
        consentAccepted.setValue(Boolean.FALSE);
        keepDeviceData.setValue(Boolean.FALSE);
        return e2.p_2.a;
    }
}
