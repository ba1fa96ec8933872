/*
 * Sets transform values on an i0.G_2 from two m.c_2 values read with d() as Numbers, with mode
 * choosing between two formulas; both return e2.p_2.a.
 */
package app.ui2;

public final class GraphicsLayerAnimation implements s2.c_2 {
    public final int mode;
    public final m.c_2 amount;
    public final m.c_2 progress;

    public GraphicsLayerAnimation(m.c_2 progress, m.c_2 amount, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.amount = amount;
    }

    @Override
    public final Object h(Object obj) {
        i0.G_2 layer = (i0.G_2) obj;
        switch (this.mode) {
            case 0:
                t2.j_2.e(layer, "$this$graphicsLayer");
                float Node = ((Number) this.progress.d()).floatValue();
                float Properties = (float) Math.sin(3.141592653589793d * Node);
                // With progress 0.5: the sine term is 1 and Modifier is 0.95, so i receives 1.09
                // and j receives 0.90.
                float Modifier = 1.0f - (0.1f * Node);
                layer.i(Modifier + (0.14f * Properties));
                layer.j(Modifier - (Properties * 0.05f));
                // Combined, r receives -c() × (38 × progress + 76 × amount). For the same progress
                // of 0.5, g receives (0.5 − 1) × 360 / 7 ≈ −25.7.
                float Modifier4 = (-38) * layer.c() * Node;
                float Modifier5 = ((Number) this.amount.d()).floatValue();
                layer.r(Modifier4 - (76 * layer.c() * Modifier5));
                layer.g(((Node - 1.0f) * 360.0f) / 7.0f);
                break;
            default:
                t2.j_2.e(layer, "$this$graphicsLayer");
                float Node2 = ((Number) this.progress.d()).floatValue();
                // a is handed (progress − 0.28) × 1.6 together with bounds 0 and 1. For example,
                // progress 0.5 gives 0.352.
                layer.a(e0.f_2.m((Node2 - 0.28f) * 1.6f, 0.0f, 1.0f));
                float Modifier6 = ((Number) this.amount.d()).floatValue();
                // Progress 0 with amount 0 gives 112, progress 1 gives 58, and each unit of amount
                // adds 28; the result is then multiplied by layer.c().
                float Properties3 = (112.0f - (54.0f * Node2)) + (28.0f * Modifier6);
                layer.r(layer.c() * Properties3);
                layer.i((Node2 * 0.3f) + 0.7f);
                // j receives the layer's own field e, not the value passed to i.
                layer.j(layer.e);
                break;
        }
        return e2.p_2.a;
    }
}
