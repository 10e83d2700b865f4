/*
 * Builds the dashboard statistics as one StateFlow. It observes all sessions and all leads, plus
 * five grouped-count queries: three on abstract_session and two on lead. It then combines these
 * with a seed MutableStateFlow, and StatsLoader merges each set of latest values into a new
 * StatsState. The order of the streams array must match the parameter order of StatsLoader.invoke.
 */
package app.dashboard;

import androidx.compose.material3.z0_2;
import androidx.lifecycle.ViewModel;

import async.ChartSectionKt;

import common.Shared;

import androidx.room.RoomDatabase;
import database.SqlStatement;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ObservedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.db.dao.LeadDao;
import app.db.dao.QueryTask;

import app.sessions.SessionDao;
import app.sessions.SessionLoader;

import kotlinx.coroutines.flow.SharingStarted;

import stats.StatsState;

import support.CursorQueries;

import util.Intrinsics;

public final class StatsViewModel extends ViewModel {
    /**
     * This is the only public output, and it always holds a StatsState, starting with an empty
     * one.
     */
    public final StateFlow stats;

    public StatsViewModel(SessionDao abstractSessionDao, final LeadDao leadDao) {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractSessionDao, "abstractSessionDao");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadDao, "leadDao");

        // The seed flow holds an empty StatsState and goes first in the streams, so StatsLoader
        // receives it as the previous snapshot.
        MutableStateFlow statsState = ChartSectionKt.stateFlow(new StatsState());
        // the session DAO is used through its implementation class
        LeadDao sessionDaoImpl = (LeadDao) abstractSessionDao;
        ObservedFlow abstractSessions = sessionDaoImpl.observeAll();
        ObservedFlow leads = leadDao.observeAll();

        // Each histogram query returns one row per distinct value with its count, in ascending
        // order: sets values 2, 2, 5 give the rows (2, 2) and (5, 1).
        String sql = "SELECT sets as metric, COUNT(*) as frequency from abstract_session GROUP By sets ORDER BY sets";
        SqlStatement statement = SqlStatement.acquire(sql, 0);
        String[] tableNames = new String[]{"abstract_session"};
        SessionLoader sessionLoader = new SessionLoader(sessionDaoImpl, statement, 16);
        RoomDatabase sessionDatabase = sessionDaoImpl.database;
        ObservedFlow setsHistogram = Intrinsics.createFlow(sessionDatabase, tableNames, sessionLoader);

        sql = "SELECT convos as metric, COUNT(*) as frequency from abstract_session GROUP By convos ORDER BY convos";
        statement = SqlStatement.acquire(sql, 0);
        tableNames = new String[]{"abstract_session"};
        sessionLoader = new SessionLoader(sessionDaoImpl, statement, 15);
        ObservedFlow convosHistogram = Intrinsics.createFlow(sessionDatabase, tableNames, sessionLoader);

        sql = "SELECT contacts as metric, COUNT(*) as frequency from abstract_session GROUP By contacts ORDER BY contacts";
        statement = SqlStatement.acquire(sql, 0);
        tableNames = new String[]{"abstract_session"};
        sessionLoader = new SessionLoader(sessionDaoImpl, statement, 14);
        ObservedFlow contactsHistogram = Intrinsics.createFlow(sessionDatabase, tableNames, sessionLoader);

        // The two lead queries go through leadDao and its database, not through the session DAO.
        sql = "SELECT age as metric, COUNT(*) as frequency from lead GROUP By age ORDER BY age";
        statement = SqlStatement.acquire(sql, 0);
        tableNames = new String[]{"lead"};
        QueryTask leadQuery = new QueryTask(leadDao, statement, 2);
        RoomDatabase leadDatabase = leadDao.database;
        ObservedFlow ageHistogram = Intrinsics.createFlow(leadDatabase, tableNames, leadQuery);

        // Unlike the numeric queries, nationality is aliased as category rather than metric.
        sql = "SELECT nationality as category, COUNT(*) as frequency from lead GROUP By nationality ORDER BY nationality";
        statement = SqlStatement.acquire(sql, 0);
        tableNames = new String[]{"lead"};
        leadQuery = new QueryTask(leadDao, statement, 1);
        ObservedFlow nationalityHistogram = Intrinsics.createFlow(leadDatabase, tableNames, leadQuery);

        // This instance has a null completion; combine calls its invoke, which creates a bound
        // instance for each emission.
        StatsLoader statsLoader = new StatsLoader(null);
        // Positions matter: stats, abstractSessions, leads, sets, convos, contacts, age and
        // nationality match the parameters of StatsLoader.invoke one for one.
        Flow[] streams = new Flow[]{statsState, abstractSessions, leads, setsHistogram, convosHistogram, contactsHistogram, ageHistogram, nationalityHistogram};

        // Sharing follows whileSubscribed with 5000 ms. Until the combine emits, subscribers see
        // an empty StatsState.
        stats = CursorQueries.stateIn(new z0_2(streams, 1, statsLoader), Shared.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new StatsState());
    }
}
