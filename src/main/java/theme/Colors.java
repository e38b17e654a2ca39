/*
 * Holds a theme's twelve colors and its light flag, each inside a j0.r0_2 state built by a2_2.a
 * with the shared policy g2_2.a. Colors come in as long values wrapped in q_2, and the getters
 * unwrap them again through q_2.a. copy builds a new instance from a mask plus explicit values.
 * toString reports the current state values through the getters.
 */
package theme;

import java.util.Objects;

import j0.a2_2;
import j0.g2_2;

import z0.q_2;

@SuppressWarnings("unchecked")
public final class Colors implements d0.a0_2 {

    public final j0.r0_2 primary;
    public final j0.r0_2 primaryVariant;
    public final j0.r0_2 secondary;
    public final j0.r0_2 secondaryVariant;
    public final j0.r0_2 background;
    public final j0.r0_2 surface;
    public final j0.r0_2 error;
    public final j0.r0_2 onPrimary;
    public final j0.r0_2 onSecondary;
    public final j0.r0_2 onBackground;
    public final j0.r0_2 onSurface;
    public final j0.r0_2 onError;
    public final j0.r0_2 isLight;

    /**
     * The trailing marker argument is never read; copy passes null for it.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, gb.e_2 marker) {
        q_2 primaryColor = new q_2(primary);
        r7.o3_2 stateDefaults = a2_2.a_5;
        g2_2 policy = g2_2.a;
        this.primary = a2_2.a(primaryColor, policy);
        this.primaryVariant = a2_2.a(new q_2(primaryVariant), policy);
        this.secondary = a2_2.a(new q_2(secondary), policy);
        this.secondaryVariant = a2_2.a(new q_2(secondaryVariant), policy);
        this.background = a2_2.a(new q_2(background), policy);
        this.surface = a2_2.a(new q_2(surface), policy);
        this.error = a2_2.a(new q_2(error), policy);
        this.onPrimary = a2_2.a(new q_2(onPrimary), policy);
        this.onSecondary = a2_2.a(new q_2(onSecondary), policy);
        this.onBackground = a2_2.a(new q_2(onBackground), policy);
        this.onSurface = a2_2.a(new q_2(onSurface), policy);
        this.onError = a2_2.a(new q_2(onError), policy);
        // isLight is stored as a Boolean rather than wrapped in q_2, which is why isLight() casts
        // to Boolean instead of reading q_2.a.
        this.isLight = a2_2.a(isLight, policy);

    }

    // Copies the colors, taking the current value for every bit set in mask
    public static Colors copy(Colors colors, long primary, long primaryVariant, long secondary,
            long secondaryVariant, long background, long surface, long error, long onPrimary,
            long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask) {
        // Bits run in parameter order, from 1 for primary to 0x1000 for isLight. For example, mask
        // 0x11 takes primary and background from colors and the other eleven values from the
        // arguments, while mask 0 uses only the arguments.
        long newPrimary = (mask & 1) != 0 ? colors.getPrimary() : primary;
        long newPrimaryVariant = (mask & 2) != 0 ? colors.getPrimaryVariant() : primaryVariant;
        long newSecondary = (mask & 4) != 0 ? colors.getSecondary() : secondary;
        long newSecondaryVariant = (mask & 8) != 0 ? colors.getSecondaryVariant() : secondaryVariant;
        long newBackground = (mask & 0x10) != 0 ? colors.getBackground() : background;
        long newSurface = (mask & 0x20) != 0 ? colors.getSurface() : surface;
        long newError = (mask & 0x40) != 0 ? colors.getError() : error;
        long newOnPrimary = (mask & 0x80) != 0 ? colors.getOnPrimary() : onPrimary;
        long newOnSecondary = (mask & 0x100) != 0 ? colors.getOnSecondary() : onSecondary;
        long newOnBackground = (mask & 0x200) != 0 ? colors.getOnBackground() : onBackground;
        long newOnSurface = (mask & 0x400) != 0 ? colors.getOnSurface() : onSurface;
        long newOnError = (mask & 0x800) != 0 ? colors.getOnError() : onError;
        boolean newIsLight = (mask & 0x1000) != 0 ? colors.isLight() : isLight;
        // With mask 0 colors is never read above, so this line rejects a null colors with
        // NullPointerException; with any bit set, a null colors fails earlier at the first getter.
        Objects.requireNonNull(colors);
        // Returns a new instance with its own new state objects; the source colors is left
        // unchanged.
        return new Colors(newPrimary, newPrimaryVariant, newSecondary, newSecondaryVariant, newBackground,
                newSurface, newError, newOnPrimary, newOnSecondary, newOnBackground, newOnSurface, newOnError,
                newIsLight, null);
    }

    public final long getPrimary() {
        // Each color getter reads the state's current value and returns the long held in its q_2.
        return ((q_2) primary.getValue()).a;
    }

    public final long getPrimaryVariant() {
        return ((q_2) primaryVariant.getValue()).a;
    }

    public final long getSecondary() {
        return ((q_2) secondary.getValue()).a;
    }

    public final long getSecondaryVariant() {
        return ((q_2) secondaryVariant.getValue()).a;
    }

    public final long getBackground() {
        return ((q_2) background.getValue()).a;
    }

    public final long getSurface() {
        return ((q_2) surface.getValue()).a;
    }

    public final long getError() {
        return ((q_2) error.getValue()).a;
    }

    public final long getOnPrimary() {
        return ((q_2) onPrimary.getValue()).a;
    }

    public final long getOnSecondary() {
        return ((q_2) onSecondary.getValue()).a;
    }

    public final long getOnBackground() {
        return ((q_2) onBackground.getValue()).a;
    }

    public final long getOnSurface() {
        return ((q_2) onSurface.getValue()).a;
    }

    public final long getOnError() {
        return ((q_2) onError.getValue()).a;
    }

    public final boolean isLight() {
        return (Boolean) isLight.getValue();
    }

    @Override
    public String toString() {
        // Each color is formatted by q_2.j from its current value, in field order, followed by
        // isLight and a closing parenthesis.
        return e.a_2.a("Colors(primary=").append((Object) q_2.j(getPrimary())).append(", primaryVariant=")
                .append((Object) q_2.j(getPrimaryVariant())).append(", secondary=")
                .append((Object) q_2.j(getSecondary())).append(", secondaryVariant=")
                .append((Object) q_2.j(getSecondaryVariant())).append(", background=")
                .append((Object) q_2.j(getBackground())).append(", surface=")
                .append((Object) q_2.j(getSurface())).append(", error=")
                .append((Object) q_2.j(getError())).append(", onPrimary=")
                .append((Object) q_2.j(getOnPrimary())).append(", onSecondary=")
                .append((Object) q_2.j(getOnSecondary())).append(", onBackground=")
                .append((Object) q_2.j(getOnBackground())).append(", onSurface=")
                .append((Object) q_2.j(getOnSurface())).append(", onError=")
                .append((Object) q_2.j(getOnError())).append(", isLight=").append(isLight()).append(')')
                .toString();
    }
}
