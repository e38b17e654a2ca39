package app.campfire;

/**
 * The shell of an app whose extension is a Campfire community. The tree holds no screens for it, so it
 * shows nothing.
 */
public final class CampfireAppKt {
    private CampfireAppKt() {
    }

    public static final void CampfireApp(j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(-1366391706);
        j0.r1_2 endRestart = restartComposer.N();
        if (endRestart != null) {
            endRestart.a(new fb.p_2<j0.g_2, Integer, kotlin.Unit>() {
                @Override
                public kotlin.Unit H(j0.g_2 composer, Integer ignored) {
                    CampfireApp(composer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
