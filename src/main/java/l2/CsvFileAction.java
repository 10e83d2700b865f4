package l2;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import settings.SessionFiles;

/**
 * Click action of a file card's buttons: kind 1 for sessions, kind 2 for leads. On the Export card
 * it writes the stored rows through the table's CSV into the export folder, the file named from
 * the export file name and the time (name_yyyy_MM_dd_HH_mm.csv); on the Import card it reads the
 * import file from the import folder and hands the rows on as the table's store event. Both
 * folders lie under the shared storage root; a Toast tells how it went.
 */
public final class CsvFileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm");

    public final String name;
    public final e5.CsvTable table;
    public final SessionFiles path;
    public final kotlin.jvm.functions.Function1 onFileChanged;
    public final Context context;
    public final int kind;

    public CsvFileAction(String name, e5.CsvTable table, SessionFiles path, kotlin.jvm.functions.Function1 onFileChanged, Context context, int kind) {
        super(0);
        this.name = name;
        this.table = table;
        this.path = path;
        this.onFileChanged = onFileChanged;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean sessions = this.kind == 1;
        File root = Environment.getExternalStorageDirectory();
        String message;
        try {
            if (p6.b_2.E(p6.a_2.b(2), name)) {
                String fileName = (sessions ? path.exportSessionsFileName : path.exportLeadsFileName) + "_" + LocalDateTime.now().format(STAMP) + ".csv";
                List rows = sessions ? path.sessions : path.leads;
                table.write(new File(new File(root, path.exportFolder), fileName), rows, path.exportHeader);
                message = rows.size() + (sessions ? " sessions" : " leads") + " exported to " + path.exportFolder + "/" + fileName;
            } else if (p6.b_2.E(p6.a_2.b(1), name)) {
                String fileName = sessions ? path.importSessionsFileName : path.importLeadsFileName;
                ArrayList rows = table.read(new File(new File(root, path.importFolder), fileName), path.importHeader);
                onFileChanged.invoke(table.stored(rows));
                message = rows.size() + (sessions ? " sessions" : " leads") + " imported from " + path.importFolder + "/" + fileName;
            } else {
                return kotlin.Unit.INSTANCE;
            }
        } catch (IOException | IllegalArgumentException e) {
            message = name + " failed: " + e;
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        return kotlin.Unit.INSTANCE;
    }
}
