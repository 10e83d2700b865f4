/*
 * Turns a chosen folder or file name into an action object and passes it to onResult. mode picks
 * the target: 0 for the folder, 1 for the sessions file name, and any other value for the leads
 * file name. action picks the direction. One instance can be invoked many times, and each call
 * emits at most one action.
 */
package app.settings;

import app.actions.SetExportFolder;
import app.actions.SetExportLeadsFileName;
import app.actions.SetExportSessionsFileName;
import app.actions.SetImportFolder;
import app.actions.SetImportLeadsFileName;
import app.actions.SetImportSessionsFileName;

/**
 * The fields are final and set once in the constructor, so mode, action and onResult stay fixed
 * for the life of the handler.
 */
public final class ExportImportHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final String action;
    public final kotlin.jvm.functions.Function1 onResult;

    public ExportImportHandler(String action, kotlin.jvm.functions.Function1 onResult, int mode) {
        super(1);
        this.mode = mode;
        this.action = action;
        this.onResult = onResult;
    }

    /**
     * Matches action case-sensitively against Export and Import; any other action, including null,
     * returns without calling onResult. For example, mode 1 with action Import and value s.csv
     * hands SetImportSessionsFileName(s.csv) to onResult.
     */
    public final void handle(String value) {
        switch (this.mode) {
            case 0:
                {
                    // A null value throws here, before any action is built, whatever the action
                    // is.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    Object importFolder;
                    if (kotlin.jvm.internal.Intrinsics.areEqual("Export", this.action)) {
                        importFolder = new SetExportFolder(value);
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual("Import", this.action)) {
                            return;
                        }
                        importFolder = new SetImportFolder(value);
                    }
                    this.onResult.invoke(importFolder);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    Object importSessionsFileName;
                    if (kotlin.jvm.internal.Intrinsics.areEqual("Export", this.action)) {
                        importSessionsFileName = new SetExportSessionsFileName(value);
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual("Import", this.action)) {
                            return;
                        }
                        importSessionsFileName = new SetImportSessionsFileName(value);
                    }
                    this.onResult.invoke(importSessionsFileName);
                    return;
                }
            // Every mode other than 0 and 1, negative ones included, lands here and targets the
            // leads file name.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    Object importLeadsFileName;
                    if (kotlin.jvm.internal.Intrinsics.areEqual("Export", this.action)) {
                        importLeadsFileName = new SetExportLeadsFileName(value);
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual("Import", this.action)) {
                            return;
                        }
                        importLeadsFileName = new SetImportLeadsFileName(value);
                    }
                    this.onResult.invoke(importLeadsFileName);
                    return;
                }
        }
    }

    /**
     * Casts the argument to String, so a non-String argument throws ClassCastException. Each
     * branch delegates to handle and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handle((String) obj);
                return unit;
            case 1:
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
