package app.shop.screens;

/** The app's bottom sheet. */
public final class Sheet {
    private Sheet() {
    }

    /** What the sheet shows: the content the last product action asked for (a ClearAction hides it). */
    public static final class State {
        public static final State Hidden = new State(ProductActionHandler.ProductAction.ClearAction.INSTANCE);

        public final ProductActionHandler.ProductAction action;

        public State(ProductActionHandler.ProductAction action) {
            this.action = action;
        }
    }
}
