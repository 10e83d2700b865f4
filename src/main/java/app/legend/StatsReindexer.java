/*
 * Merges the stats state, sessions, leads, weekly and monthly aggregates and the average-last
 * setting into one ReportData. p runs once per combined emission: it makes a fresh instance,
 * stores the six values in its fields and calls invokeSuspend right away. invokeSuspend first
 * writes each session's id and each aggregate's position from its list index, then copies all
 * lists into the state.
 */
package app.legend;

import aggregate.AggregatedStat;

import java.util.List;

import report.ReportData;

import session.SessionRecord;

public final class StatsReindexer extends continuations.SuspendFunction implements r7.j_2 {
   public ReportData state;
   public List sessions;
   public List leads;
   public List weeklyStats;
   public List monthlyStats;
   public int averageLast;

   public StatsReindexer(l7.d_2 completion) {
      // The 7 matches the seven parameters of p: six values plus the completion.
      super(7, completion);
   }

   // Numbers the sessions and both stat lists by their position before copying them into the state
   @Override
   public final Object invokeSuspend(Object $result) {
      p6.b_2.j1($result);
      ReportData state = this.state;
      List sessions = this.sessions;
      List leads = this.leads;
      List weeklyStats = this.weeklyStats;
      List monthlyStats = this.monthlyStats;
      int averageLast = this.averageLast;
      p6.b_2.P(sessions, "abstractSessions");
      int size = sessions.size();
      int index = 0;

      while(index < size) {
         ((SessionRecord) sessions.get(index)).id = (long)index++;
      }

      p6.b_2.P(weeklyStats, "aggregatedStats");
      size = weeklyStats.size();
      index = 0;

      // Weekly and monthly positions are counted separately, so both lists start at 0.
      while(index < size) {
         ((AggregatedStat) weeklyStats.get(index)).position = index++;
      }

      p6.b_2.P(monthlyStats, "aggregatedStats");
      size = monthlyStats.size();
      index = 0;

      while(index < size) {
         ((AggregatedStat) monthlyStats.get(index)).position = index++;
      }

      return ReportData.copy(state, sessions, leads, weeklyStats, monthlyStats, averageLast, false, false, 96);
   }

   @Override
   public final Object p(Object state, Object sessions, Object leads, Object weeklyStats, Object monthlyStats, Object averageLast, Object completion) {
      ReportData stateValue = (ReportData) state;
      List sessionList = (List) sessions;
      List leadList = (List) leads;
      List weeklyList = (List) weeklyStats;
      List monthlyList = (List) monthlyStats;
      int averageLastValue = ((Number) averageLast).intValue();
      l7.d_2 continuation = (l7.d_2) completion;
      // Because each call gets its own instance, the fields set below belong to this emission
      // only.
      StatsReindexer reindexer = new StatsReindexer(continuation);
      reindexer.state = stateValue;
      reindexer.sessions = sessionList;
      reindexer.leads = leadList;
      reindexer.weeklyStats = weeklyList;
      reindexer.monthlyStats = monthlyList;
      reindexer.averageLast = averageLastValue;
      return reindexer.invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
