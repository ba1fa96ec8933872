/*
 * One class serves two click handlers, and the constructor decides which. The form taking two
 * s2.c_2 values sets kind 0; the form starting with the position sets kind 1. target and callback
 * are stored as Object and cast back in a() according to kind.
 */
package app.ui2;

// Click handler. Kind 0 switches to the step stage and passes the position on;
// kind 1 moves the pager to the position.
public final class ItemClickAction implements s2.a_2 {
	public final int kind;
	public final int position;
	public final Object target;
	public final Object callback;

	public ItemClickAction(s2.c_2 target, s2.c_2 callback, int position) {
		this.kind = 0;
		this.target = target;
		this.callback = callback;
		this.position = position;
	}

	public ItemClickAction(int position, D2.x_2 target, y.e_2 callback) {
		this.kind = 1;
		this.position = position;
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				{
					s2.c_2 f = (s2.c_2) target;
					s2.c_2 g = (s2.c_2) callback;
					// target receives HapticType.STEP before callback receives the position.
					f.h(HapticType.STEP);
					g.h(position);
					break;
				}
			default:
				{
					D2.x_2 f1 = (D2.x_2) target;
					y.e_2 pagerState = (y.e_2) callback;
					// Kind 1 passes the position, target and pager state to JournalScreens.scrollToItem.
					app.journal.ui.JournalScreens.scrollToItem(position, f1, pagerState);
					break;
				}
		}
		return e2.p_2.a;
	}
}
