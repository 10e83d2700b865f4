/*
 * Gives the UI a single report state built from a local state flow and five database queries: the
 * newest 14 sessions, all leads, weekly and monthly aggregates, and the average_last setting. The
 * six flows are combined in a fixed order and passed to StatsReindexer, and the result is shared
 * in the view model's scope. uiState starts as an empty ReportData. onEvent changes only the local
 * flow, and each change there runs the combine again.
 */
package app.legend;

import androidx.compose.material3.z0_2;
import androidx.lifecycle.ViewModel;

import b8.w_2;

import c4.a0_2;
import c4.c0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import e8.o0_2;
import e8.y_2;

import kotlin.collections.CollectionsKt;

import app.db.dao.LeadDao;

import report.ReportData;

import sessiondao.AggregatedStatCallable;
import app.sessions.AggregatedStatDao;
import app.sessions.SessionDao;
import sessiondao.SessionQueryCallable;

import data.query.ComponentHolder;
import data.query.QueryTask;

import z.j1_2;

public final class StatsViewModel extends ViewModel {
   /**
    * Holds only the UI flags; the lists in it are replaced by the database inputs in each combined
    * result.
    */
   public final o0_2 statsState;
   public final y_2 uiState;

   public StatsViewModel(SessionDao abstractSessionDao, AggregatedStatDao aggregatedStatDao, ComponentHolder settingDao, LeadDao leadDao) {
      super();
      p6.b_2.P(abstractSessionDao, "abstractSessionDao");
      p6.b_2.P(aggregatedStatDao, "aggregatedStatDao");
      p6.b_2.P(settingDao, "settingDao");
      p6.b_2.P(leadDao, "leadDao");
      this.statsState = w_2.F(new ReportData());
      LeadDao sessionSource = (LeadDao) abstractSessionDao;
      // The last 14 sessions, oldest first
      c0_2 lastSessionsQuery = c0_2.i("SELECT * from (SELECT * from abstract_session ORDER BY session_date DESC LIMIT ?) ORDER BY session_date ASC", 1);
      lastSessionsQuery.B(14, 1);
      String[] sessionTables = {"abstract_session"};
      SessionQueryCallable lastSessionsCallable = new SessionQueryCallable(sessionSource, lastSessionsQuery, 0);
      e8.g_2 abstractSessions = p6.b_2.c0(sessionSource.database, sessionTables, lastSessionsCallable);
      e8.g_2 leads = leadDao.observeAll();
      // One row per week_number. If session_time is stored as an integer, SQLite divides integers,
      // so 150 gives 2 and the remainder is dropped.
      c0_2 weeklyQuery = c0_2.i("SELECT SUM(sets) as sets, SUM(convos) as convos, SUM(contacts) as contacts, AVG(`index`) as avg_index, AVG(convo_ratio) as avg_convo_ratio, AVG(contact_ratio)  as avg_contact_ratio, week_number as period_number, SUM(session_time)/60 as time_spent from abstract_session GROUP BY week_number", 0);
      e8.g_2 weeklySource = p6.b_2.c0(aggregatedStatDao.database, new String[]{"abstract_session"}, new AggregatedStatCallable(aggregatedStatDao, weeklyQuery, 0));
      // WhileSubscribed(0) stops this shared flow as soon as it has no collector; uiState further
      // down waits 5000 ms first.
      SharingStarted weeklyStarted = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
      y_2 weeklyStats = s7.g_2.I1(weeklySource, j1_2.l0(this), weeklyStarted, CollectionsKt.emptyList());
      // Grouping by strftime('%m') uses only the month, so sessions from the same month in
      // different years are summed into one row, with period_number as two-digit text such as
      // '03'.
      c0_2 monthlyQuery = c0_2.i("SELECT SUM(sets) as sets, SUM(convos) as convos, SUM(contacts) as contacts, AVG(`index`) as avg_index, AVG(convo_ratio) as avg_convo_ratio, AVG(contact_ratio)  as avg_contact_ratio, strftime('%m', session_date) as period_number, SUM(session_time)/60 as time_spent from abstract_session GROUP BY strftime('%m', session_date)", 0);
      e8.g_2 monthlySource = p6.b_2.c0(aggregatedStatDao.database, new String[]{"abstract_session"}, new AggregatedStatCallable(aggregatedStatDao, monthlyQuery, 1));
      SharingStarted monthlyStarted = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
      y_2 monthlyStats = s7.g_2.I1(monthlySource, j1_2.l0(this), monthlyStarted, CollectionsKt.emptyList());
      // Falls back to '4' when the setting has not been stored yet
      c0_2 averageLastQuery = c0_2.i("SELECT CASE COUNT(*) WHEN 0 THEN '4' ELSE value END FROM setting WHERE id = 'average_last'", 0);
      e8.g_2 averageLast = p6.b_2.c0((a0_2) settingDao.store, new String[]{"setting"}, new QueryTask(settingDao, averageLastQuery, 2));
      SharingStarted uiStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
      // The flow order here must match the parameter order of StatsReindexer.p: state, sessions,
      // leads, weekly, monthly, average-last.
      this.uiState = s7.g_2.I1(new z0_2(new Flow[]{this.statsState, abstractSessions, leads, weeklyStats, monthlyStats, averageLast}, 2, new StatsReindexer(null)), j1_2.l0(this), uiStarted, new ReportData());
   }

   /** Flips the flag the event names in the combine's first input; the other slots come from the database. */
   public final void onEvent(ReportRequest event) {
      // Each event reads the current value and writes back a copy with one flag inverted; any
      // other event type leaves the state unchanged.
      ReportData state = (ReportData) this.statsState.getValue();
      if (event instanceof ToggleLegend) {
         // Mask 95 goes with the legend flag here, and mask 63 goes with the formula flag below.
         this.statsState.k(ReportData.copy(state, null, null, null, null, 0, !state.isLegendVisible, false, 95));
      } else if (event instanceof ToggleFormula) {
         this.statsState.k(ReportData.copy(state, null, null, null, null, 0, false, !state.isFormulaVisible, 63));
      }
   }
}
