package slide.watchFrenzy;

// A phone calendar: id, display name and colour (hex).
public class MyCalendar
{
    public String ID, DisplayName, Color;

    public MyCalendar(String id, String displayName, String color)
    {
        ID = id;
        // A null name becomes "" so display code needs no null check; ID and Color stay as given.
        DisplayName = displayName != null ? displayName : "";
        Color = color;
    }
}
