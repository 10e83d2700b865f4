/*
 * Forwards each event to one view model, picked by the kind fixed at construction and reached by
 * casting both the stored object and the event. A mismatched pair fails with ClassCastException
 * only when an event arrives.
 */
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.actions.SessionRequest;
import app.actions.SetRequest;
import app.lead.LeadViewModel;
import app.legend.ReportRequest;
import app.settings.SettingsViewModel;

/**
 * A tab's event callback, bound to its view model's onEvent: kind 3 the sessions tab
 * (LeadViewModel), 4 the dashboard (app.legend.StatsViewModel), 5 the settings
 * (SettingsViewModel).
 */
public final class TabEventCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public TabEventCallback(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 3:
                ((LeadViewModel) viewModel).onEvent((SessionRequest) event);
                break;
            case 4:
                ((app.legend.StatsViewModel) viewModel).onEvent((ReportRequest) event);
                break;
            // Every kind other than 3 and 4 lands here, not just 5.
            default:
                ((SettingsViewModel) viewModel).onEvent((SetRequest) event);
                break;
        }
        // Function1 must return a value, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
