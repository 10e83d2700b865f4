/*
 * Replays a call to s7.g_2.F when invoked with a composer, passing the modifier, all captured
 * texts and three integer words in stored order. The change value given to invoke is converted
 * with intValue and then discarded, so only stored values reach F. flags is ORed with 1 before
 * s7.g_2.U1, flagsExtra goes through U1 as stored, and flagsMask is passed directly.
 */
package app.dashboard;

import j0.k_2;

import v0.m;

/**
 * Captures every argument of one s7.g_2.F call so invoke can repeat it with identical values. All
 * fields are final.
 */
public final class PageCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final m modifier;
    public final String caption;
    public final String headline;
    public final String subheadline;
    public final String bodyText;
    public final String footerText;
    public final String footerLabel;
    public final String badgeText;
    public final String leadingText;
    public final String trailingText;
    public final String extraText;
    public final String extraSuffix;
    public final String statusText;
    public final String statusSuffix;
    public final String actionText;
    public final String actionLabel;
    public final String actionSuffix;
    /**
     * Always ORed with 1 before U1, so stored values 6 and 7 both arrive as 7, and setting bit 0
     * here changes nothing.
     */
    public final int flags;
    public final int flagsExtra;
    /**
     * Reaches F without passing through U1, unlike flags and flagsExtra.
     */
    public final int flagsMask;

    public PageCardWrapper(m modifier, String caption, String headline, String subheadline, String bodyText, String footerText, String footerLabel, String badgeText, String leadingText, String trailingText, String extraText, String extraSuffix, String statusText, String statusSuffix, String actionText, String actionLabel, String actionSuffix, int flags, int flagsExtra, int flagsMask) {
        super(2);
        this.modifier = modifier;
        this.caption = caption;
        this.headline = headline;
        this.subheadline = subheadline;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.footerLabel = footerLabel;
        this.badgeText = badgeText;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.extraText = extraText;
        this.extraSuffix = extraSuffix;
        this.statusText = statusText;
        this.statusSuffix = statusSuffix;
        this.actionText = actionText;
        this.actionLabel = actionLabel;
        this.actionSuffix = actionSuffix;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow field order, except that composer sits between actionSuffix and the
        // integer words. Swapping two String arguments here would still compile.
        s7.g_2.F(this.modifier, this.caption, this.headline, this.subheadline, this.bodyText, this.footerText, this.footerLabel, this.badgeText, this.leadingText, this.trailingText, this.extraText, this.extraSuffix, this.statusText, this.statusSuffix, this.actionText, this.actionLabel, this.actionSuffix, composer, s7.g_2.U1(this.flags | 1), s7.g_2.U1(this.flagsExtra), this.flagsMask);
        return kotlin.Unit.INSTANCE;
    }
}
