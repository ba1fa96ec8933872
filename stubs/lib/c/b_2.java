// Stand-in for activity-compose's BackHandler callback under the R8 name the code calls: runs onBack when back is pressed.
package c;

public final class b_2 extends b.u_2 {
    public kotlin.jvm.functions.Function0<?> onBack;

    public b_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
