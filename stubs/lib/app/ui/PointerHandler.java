// Stand-in for an R8 lambda group (Function0) under another name the code calls: kind 1 runs the click it holds and
// reports it handled.
package app.ui;

public final class PointerHandler implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public PointerHandler(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
