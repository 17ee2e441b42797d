/*
 * Builds, on demand, a value tied to one of the data types' companions, chosen by the id fixed at
 * construction. b() switches on that id and returns a new c7.c_2 around one element serializer, or
 * for id 14 a c7.D_2 around two. Each call creates a fresh object, with nothing cached here, so a
 * caller that needs one shared instance must keep the first result.
 */
package slide.widgetFrenzy.data;

public final class SerializerProvider implements A6.a_2 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Ids 0 to 17 each have their own case; any other id, negative ones included, takes the
        // default branch, so an unknown id still yields a value rather than an error.
        switch (this.id) {
            case 0:
                {
                    AssetsResponse.Companion companion = AssetsResponse.Companion;
                    return new c7.c_2(AssetCategory.$serializer.INSTANCE, 0);
                }
            case 1:
                {
                    ChartResponse.Companion companion = ChartResponse.Companion;
                    return new c7.c_2(ChartEntry.$serializer.INSTANCE, 0);
                }
            case 2:
                {
                    ItemsResponse.Companion companion = ItemsResponse.Companion;
                    return new c7.c_2(Widget.$serializer.INSTANCE, 0);
                }
            case 3:
                {
                    NewItemRequest.Companion companion = NewItemRequest.Companion;
                    // Ids 3 and 4 build identical values, both under NewItemRequest.
                    return new c7.c_2(c7.o0_2.a, 0);
                }
            case 4:
                {
                    NewItemRequest.Companion companion = NewItemRequest.Companion;
                    return new c7.c_2(c7.o0_2.a, 0);
                }
            case 5:
                {
                    ReportReasons.Companion companion = ReportReasons.Companion;
                    return new c7.c_2(c7.o0_2.a, 0);
                }
            case 6:
                {
                    WallpapersResponse.Companion companion = WallpapersResponse.Companion;
                    return new c7.c_2(WallpaperPack.$serializer.INSTANCE, 0);
                }
            case 7:
                {
                    AssetCategory.Companion companion = AssetCategory.Companion;
                    // Ids 3, 4, 5, 7, 12 and the default all use c7.o0_2.a as the element,
                    // differing only in the companion they sit under.
                    return new c7.c_2(c7.o0_2.a, 0);
                }
            case 8:
                {
                    Discover.Companion companion = Discover.Companion;
                    return new c7.c_2(Topic.$serializer.INSTANCE, 0);
                }
            case 9:
                {
                    Discover.Companion companion = Discover.Companion;
                    return new c7.c_2(Section.$serializer.INSTANCE, 0);
                }
            case 10:
                {
                    IconTheme.Companion companion = IconTheme.Companion;
                    return new c7.c_2(IconLayer.$serializer.INSTANCE, 0);
                }
            case 11:
                {
                    IconThemes.Companion companion = IconThemes.Companion;
                    return new c7.c_2(IconTheme.$serializer.INSTANCE, 0);
                }
            case 12:
                {
                    MissingVideos.Companion companion = MissingVideos.Companion;
                    return new c7.c_2(c7.o0_2.a, 0);
                }
            case 13:
                {
                    Section.Companion companion = Section.Companion;
                    // Ids 2 and 13 both use Widget's serializer as the element, under
                    // ItemsResponse and Section respectively.
                    return new c7.c_2(Widget.$serializer.INSTANCE, 0);
                }
            case 14:
                {
                    UploadStart.Companion companion = UploadStart.Companion;
                    // Id 14 is the only case building a c7.D_2, given c7.o0_2.a then
                    // UploadTarget's serializer and a trailing 1, where every other case passes 0.
                    return new c7.D_2(c7.o0_2.a, UploadTarget.$serializer.INSTANCE, 1);
                }
            case 15:
                {
                    WallpaperPack.Companion companion = WallpaperPack.Companion;
                    return new c7.c_2(Wallpaper.$serializer.INSTANCE, 0);
                }
            case 16:
                {
                    Weather.Companion companion = Weather.Companion;
                    // Ids 16 and 17 both belong to Weather, one using the Hour serializer and the
                    // other the Day serializer.
                    return new c7.c_2(Weather.Hour.$serializer.INSTANCE, 0);
                }
            case 17:
                {
                    Weather.Companion companion = Weather.Companion;
                    return new c7.c_2(Weather.Day.$serializer.INSTANCE, 0);
                }
            default:
                {
                    Widget.Companion companion = Widget.Companion;
                    return new c7.c_2(c7.o0_2.a, 0);
                }
        }
    }
}
