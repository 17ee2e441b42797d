/*
 * Adds or removes one device calendar in a selection set held in Compose state, then saves the
 * result. invoke adds the calendar's id when include is true and removes it otherwise. It stores
 * the new set back into selectedCalendars, joins it with commas and writes it through
 * Settings.setSetting under the key calendars_exclude, using the captured context.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.Set;

import collections.ListUtils;
import core.Unit;
import flow.SharedState;
import functions.Action;
import sets.ReviewTasks;
import slide.widgetFrenzy.data.Settings;

public final class CalendarExcludeAction implements Action, A6.a_2 {
   public final boolean include;
   public final DeviceCalendar calendar;
   public final Context context;
   public final MutableState selectedCalendars;

   public CalendarExcludeAction(boolean include, DeviceCalendar calendar, Context context, MutableState selectedCalendars) {
      this.include = include;
      this.calendar = calendar;
      this.context = context;
      this.selectedCalendars = selectedCalendars;
   }

   @Override
   public final Object invoke() {
      String id = this.calendar.id;
      boolean include = this.include;
      MutableState selectedCalendars = this.selectedCalendars;
      selectedCalendars.setValue(include ? ReviewTasks.plus((Set) selectedCalendars.getValue(), id) : ReviewTasks.minus((Set) selectedCalendars.getValue(), id));
      // Reading the field makes sure the settings holder is loaded before it is written to.
      SharedState settingsState = (SharedState) Settings.revision;
      // Joins the set just written to the state, not the one read before it, so the saved string
      // matches the state. For example, ids 3 and 7 are saved as "3,7", in the set's iteration
      // order.
      String joined = ListUtils.joinToString((Iterable) (Set) selectedCalendars.getValue(), ",", null, null, null, 62);
      Settings.setSetting(this.context, "calendars_exclude", joined);
      return Unit.INSTANCE;
   }
}
