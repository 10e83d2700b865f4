/*
 * Holds two untyped slots, store and values, whose contents depend on the constructor and the type
 * code it records. Examples are gradient stops (int colors with float positions), lower and upper
 * inset bounds, an EditText with its emoji helper, a RoomDatabase with an insert adapter, and two
 * maps keyed by ripple instances. Methods cast the slots back without checking type. A method
 * therefore only works on a holder built for its role and otherwise throws ClassCastException. The
 * RoomDatabase methods hand a QueryTask or InsertAllTask, each given this holder, to
 * DatabaseCalls.
 */
package data.query;

import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import numbers.FloatValue;

import androidx.room.RoomDatabase;
import database.SqlStatement;

import results.ResultEvent;
import results.ResultRunnable;

import androidx.core.provider.FontsContractCompat;

import flow.QueryFlow;

import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material.ripple.RippleHostView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;

import androidx.core.graphics.Insets;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

import app.db.dao.InsertAdapter;
import app.db.dao.InsertAllTask;

import range.RangeBound;

import autofill.AutofillHelper;
import autofill.ViewAutofill;

import support.DatabaseCalls;

import setting.SettingEntity;

import androidx.appcompat.R;

public final class ComponentHolder {
    /**
     * Set once by each constructor. Only toString reads it, printing bounds for type 9.
     */
    public final int type;
    public Object store;
    public Object values;

    /**
     * Type 5 gets an empty list and a 64-slot float array. Type 15 leaves both slots null. Any
     * other type gets two empty insertion-ordered maps, the shape removeIndication expects.
     */
    public ComponentHolder(int type) {
        this.type = type;
        if (type != 5) {
            if (type != 15) {
                this.store = new LinkedHashMap<>();
                this.values = new LinkedHashMap<>();
                return;
            }
            return;
        }
        this.store = new ArrayList<>();
        this.values = new float[64];
    }

    /**
     * Two gradient stops at positions 0 and 1, so the colors span the whole range.
     */
    public ComponentHolder(int startColor, int endColor) {
        this.type = 7;
        this.store = new int[]{startColor, endColor};
        this.values = new float[]{0.0F, 1.0F};
    }

    /**
     * Three stops, with the centre color placed at 0.5.
     */
    public ComponentHolder(int startColor, int centerColor, int endColor) {
        this.type = 7;
        this.store = new int[]{startColor, centerColor, endColor};
        this.values = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * The lower bound goes in store and the upper bound in values, the order toString prints them
     * in.
     */
    public ComponentHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 9;
        this.store = Insets.toCompatInsets(bounds.getLowerBound());
        this.values = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Accepts any pairing. postResult expects a FontRequestCallback and a Handler, and
     * getAutofillId expects a ContentCaptureSession and a View.
     */
    public ComponentHolder(Object value, int type, Object values) {
        this.type = type;
        this.store = value;
        this.values = values;
    }

    public ComponentHolder(EditText codeView){
        this.type = 1;
        this.store = codeView;
        this.values = new EmojiEditTextHelper(codeView, false);
    }

    public ComponentHolder(TextView textView) {
        this.type = 2;
        this.store = textView;
    }

    public ComponentHolder(FragmentManager fragmentManager) {
        this.type = 11;
        this.store = new CopyOnWriteArrayList<>();
        this.values = fragmentManager;
    }

    /**
     * Type 12 pairs the database with an identity-based set, so entries match by reference, not
     * equals. Other types pair it with an InsertAdapter that keeps a reference back to this
     * holder.
     */
    public ComponentHolder(RoomDatabase database, int type) {
        this.type = type;
        if (type != 12) {
            this.store = database;
            this.values = new InsertAdapter(this, database, 2);
            return;
        }
        this.store = database;
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        this.values = set;
    }

    /**
     * The loop runs to colors.size(). A shorter positions list throws IndexOutOfBoundsException,
     * and extra positions are ignored.
     */
    public ComponentHolder(ArrayList colors, ArrayList positions) {
        this.type = 7;
        int size = colors.size();
        this.store = new int[size];
        this.values = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.store)[i] = (Integer) colors.get(i);
            ((float[]) this.values)[i] = (Float) positions.get(i);
        }
    }

    public ComponentHolder(RangeBound start, RangeBound end) {
        this.type = 14;
        if ((0.0F <= 0.0F ? 1 : 0) == 0) {
            throw new IllegalArgumentException();
        }
        this.store = start;
        this.values = end;
    }

    public ComponentHolder(ComponentHolder parent, FloatValue value) {
        this.type = 3;
        this.store = parent;
        this.values = value;
    }

    /**
     * NumberKeyListener instances pass through unchanged. Any other listener is wrapped by the
     * emoji helper.
     */
    public final KeyListener wrapKeyListener(KeyListener listener){
        return !(listener instanceof NumberKeyListener) ? ((EmojiEditTextHelper)this.values).getKeyListener(listener) : listener;
    }

    /**
     * The CASE on COUNT(*) returns '18:00' when no notification_time row exists, and the stored
     * value otherwise. Because "setting" is the observed table, the flow can re-run the kind-3
     * task, which reads column 0 as a String, when that table changes.
     */
    public final QueryFlow observeNotificationTime() {
        SqlStatement statement = SqlStatement.acquire("SELECT CASE COUNT(*) WHEN 0 THEN '18:00' ELSE value END FROM setting WHERE id = 'notification_time'",
                0);
        return DatabaseCalls.createFlow((RoomDatabase) this.store, new String[]{"setting"}, new QueryTask(this, statement, 3));
    }

    /**
     * The insert runs through DatabaseCalls with the caller's continuation, and its result is
     * returned as is.
     */
    public final Object insertSetting(SettingEntity setting, Continuation continuation) {
        return DatabaseCalls.execute((RoomDatabase) this.store, new InsertAllTask(this, 2, setting), continuation);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        // Reads the AppCompatTextView attributes through the EditText's context so the emoji
        // helper can be switched on or off.
        TypedArray array = ((EditText)this.store).getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatTextView, defStyleAttr, 0);
        boolean enabled;

        try {
            // Enabled unless the emojiCompatEnabled attribute says otherwise.
            enabled = array.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled) ? array.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even when reading the attribute throws.
            array.recycle();
        }

        ((EmojiEditTextHelper)this.values).setEnabled(enabled);
    }

    /**
     * Below API 29 (Q) this returns null. From Q on, it derives a virtual id from the session and
     * the view's own autofill id.
     */
    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return AutofillHelper.newAutofillId((ContentCaptureSession)this.store, ViewAutofill.getAutofillId((View)this.values), virtualId);
        }
        return null;
    }

    /**
     * Posting to the handler runs the callback on the handler's thread. A result code of 0 posts
     * the payload, and any other code posts a runnable that carries the code and the callback.
     */
    public final void postResult(ResultEvent value){
        if (value.resultCode == 0){
            ((Handler)this.values).post(new ResultRunnable(this, (FontsContractCompat.FontRequestCallback)this.store, value.payload, 0));
        } else {
            ((Handler)this.values).post(new androidx.activity.g_2(value.resultCode, 3, this, (FontsContractCompat.FontRequestCallback)this.store));
        }
    }

    // Removes the entries for the given instance from both maps.
    public final void removeIndication(AndroidRippleIndicationInstance indicationInstance) {
        // The host must be read before the store entry goes, because it is the key of the reverse
        // entry in values.
        RippleHostView host = (RippleHostView)((Map)this.store).get(indicationInstance);
        if (host != null) {
            ((Map)this.values).remove(host);
        }

        ((Map)this.store).remove(indicationInstance);
    }

    @Override
    public final String toString() {
        // Only type 9 gets a readable form. Every other type falls back to Object.toString.
        switch (this.type) {
            case 9:
                return "Bounds{lower=" + this.store + " upper=" + this.values + "}";
            default:
                return super.toString();
        }
    }

}
