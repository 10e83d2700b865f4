package e5;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.actions.SetRequest;

/**
 * One table's rows as a CSV file: a line a row, the fields split by commas, a field quoted when it
 * holds a comma, a quote or a line break (quotes inside doubled). A null value is an empty field
 * and an empty text is "", so a file read back gives the rows that were written.
 */
public abstract class CsvTable {

    /** The column names, in the order of the fields; the header line. */
    public abstract String[] columns();

    /** The row's values as text, in column order; null for a null value. */
    public abstract String[] fields(Object row);

    /** The row from its fields. */
    public abstract Object row(String[] fields);

    /** The event that stores the rows read. */
    public abstract SetRequest stored(ArrayList rows);

    /** Writes rows to file, after the header line when header is set. */
    public final void write(File file, List rows, boolean header) throws IOException {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create the folder " + folder);
        }
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            if (header) {
                writer.write(line(columns()));
            }
            for (Object row : rows) {
                writer.write(line(fields(row)));
            }
        }
    }

    /** Reads the rows of file, skipping its first line when header is set. */
    public final ArrayList read(File file, boolean header) throws IOException {
        List<String[]> records;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            records = parse(reader);
        }
        int columns = columns().length;
        ArrayList rows = new ArrayList();
        for (int i = header ? 1 : 0; i < records.size(); i++) {
            String[] fields = records.get(i);
            if (fields.length != columns) {
                throw new IOException(file.getName() + ", record " + (i + 1) + ": " + fields.length + " fields, not " + columns);
            }
            rows.add(row(fields));
        }
        return rows;
    }

    static String line(String[] fields) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                line.append(',');
            }
            String field = fields[i];
            if (field == null) {
                continue;
            }
            if (field.isEmpty() || field.indexOf(',') >= 0 || field.indexOf('"') >= 0 || field.indexOf('\n') >= 0 || field.indexOf('\r') >= 0) {
                line.append('"').append(field.replace("\"", "\"\"")).append('"');
            } else {
                line.append(field);
            }
        }
        return line.append('\n').toString();
    }

    /** The records of a CSV text; an unquoted empty field is null. Blank lines hold no record. */
    static List<String[]> parse(Reader reader) throws IOException {
        List<String[]> records = new ArrayList<>();
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean inQuotes = false;
        int c = reader.read();
        while (c != -1) {
            int next = reader.read();
            if (inQuotes) {
                if (c != '"') {
                    field.append((char) c);
                } else if (next == '"') {
                    field.append('"');
                    next = reader.read();
                } else {
                    inQuotes = false;
                }
            } else if (c == '"') {
                inQuotes = true;
                quoted = true;
            } else if (c == ',') {
                fields.add(quoted || field.length() > 0 ? field.toString() : null);
                field.setLength(0);
                quoted = false;
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && next == '\n') {
                    next = reader.read();
                }
                if (!fields.isEmpty() || quoted || field.length() > 0) {
                    fields.add(quoted || field.length() > 0 ? field.toString() : null);
                    records.add(fields.toArray(new String[0]));
                }
                fields.clear();
                field.setLength(0);
                quoted = false;
            } else {
                field.append((char) c);
            }
            c = next;
        }
        if (inQuotes) {
            throw new IOException("A quoted field is not closed");
        }
        if (!fields.isEmpty() || quoted || field.length() > 0) {
            fields.add(quoted || field.length() > 0 ? field.toString() : null);
            records.add(fields.toArray(new String[0]));
        }
        return records;
    }

    static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
