/*
 * A deferred action whose kind picks one of eight jobs: forwarding a widget, icon theme id or
 * topic to a callback, resolving a section's sort, inserting a tag into a text field state,
 * switching two boolean states, setting a theme state, or running an HTTP/2 connection's
 * frame-reading loop. target and value hold the two operands and are cast per kind in invoke; the
 * two-argument constructor fixes kind 7 for the HTTP/2 loop. Every branch returns Unit.INSTANCE.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import java.io.IOException;
import java.util.HashMap;

import app.ui.WidgetSink;
import app.widget.WidgetTheme;
import base.Unit;
import checks.Intrinsics;
import functions.Action;
import functions.ActionFunction;
import functions.UnaryFunction;
import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;
import input.FieldValue;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.Section;
import slide.widgetFrenzy.data.Sort;
import slide.widgetFrenzy.data.Topic;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.ui.UiRegistry;
import text.ResolverValue;
import text.TextRangeUtils;
import text.TextRanges;
import util.Util;

public final class WidgetTask implements Action, A6.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public WidgetTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Stores the reader in target and the connection in value, the layout the default branch casts
     * back.
     */
    public WidgetTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 0x7;
        this.value = connection;
        this.target = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ((WidgetSink) this.target).invoke((Widget) this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionFunction callback = (ActionFunction) this.target;
                Section section = (Section) this.value;
                // Looks up the sort whose key matches the section, falling back to Trending.
                Sort match = null;
                // The first entry of Sort.ENTRIES whose key equals section.sortKey wins; both
                // filters are passed on unchanged.
                for (Object entry : Sort.ENTRIES) {
                    if (((Sort) entry).key.equals(section.sortKey)) {
                        match = (Sort) entry;
                        break;
                    }
                }
                callback.invoke(match == null ? Sort.Trending : match, section.primaryFilter,
                    section.secondaryFilter);
                return Unit.INSTANCE;
            }
            case 2: {
                // Replaces the selected text with the tag and puts the cursor right after it.
                MutableState state = (MutableState) this.value;
                FieldValue current = (FieldValue) state.getValue();
                String string = ((Tag) this.target).tag;
                long selection = current.selection;
                int rangeDefault = TextRanges.defaultRange;
                // The selection packs its two ends into the high and low 32 bits, and min and max
                // order them, so a backwards selection works the same: ends 11 and 6 over "hello
                // world" with tag "#x" give "hello #x" and a cursor at 8.
                int start = Math.min((int) (selection >> 32), (int) (selection & 0xFFFFFFFFL));
                long selectionEnd = current.selection;
                int end = Math.max((int) (selectionEnd >> 32), (int) (selectionEnd & 0xFFFFFFFFL));
                ResolverValue annotatedString = current.annotated;
                String before = annotatedString.text.substring(0, start);
                Intrinsics.checkExpression("substring(...)", before);
                String after = annotatedString.text.substring(end);
                Intrinsics.checkExpression("substring(...)", after);
                String updated = before + string + after;
                int cursor = string.length() + start;

                // The new value replaces the whole field, with a collapsed range at the cursor so
                // no text stays selected.
                state.setValue(new d1.w_2(4, updated, TextRangeUtils.of(cursor, cursor)));
                return Unit.INSTANCE;
            }
            case 3: {
                ((UnaryFunction) this.target).invoke(((IconTheme) this.value).id);
                return Unit.INSTANCE;
            }
            // Clears the state in target before setting the one in value to true.
            case 4: {
                ((MutableState) this.target).setValue(Boolean.FALSE);
                ((MutableState) this.value).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                HashMap registry = UiRegistry.entries;
                ((MutableState) this.value).setValue(
                    (WidgetTheme) this.target);
                return Unit.INSTANCE;
            }
            case 6: {
                ((UnaryFunction) this.target).invoke((Topic) this.value);
                return Unit.INSTANCE;
            }
            // Kind 7 and any unlisted kind run this loop. The first frame must be the SETTINGS
            // preface; frames are then read until nextFrame returns false, which closes with
            // NO_ERROR for the connection and CANCEL for streams. An IOException closes both as
            // PROTOCOL_ERROR and hands the exception to close; any other exception still reaches
            // the finally block with INTERNAL_ERROR for both.
            default: {
                Http2Connection conn = (Http2Connection) this.value;
                Http2Reader reader = (Http2Reader) this.target;
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {}
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    conn.close(connectionCode, streamCode, failure);
                    Util.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
