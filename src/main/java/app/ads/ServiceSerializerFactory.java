/*
 * Maps an integer kind, fixed at construction, to a newly built h8.c_2 around one element
 * serializer, grouped by the response model whose companion each branch reads. invoke caches
 * nothing, so each call constructs a new object. Kinds 0 to 26 each have their own branch, and
 * every other value, negatives included, lands in the default.
 */
package app.ads;

import com.ixvitra.vshort.core.ActiveDevice;
import com.ixvitra.vshort.core.AiSearchLogRequest;
import com.ixvitra.vshort.core.AiSearchLogRequestCompanion;
import com.ixvitra.vshort.core.AppCategory;
import com.ixvitra.vshort.core.AppContinue;
import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.AppSeriesCompanion;
import com.ixvitra.vshort.core.CategoriesResponse;
import com.ixvitra.vshort.core.CategoriesResponseCompanion;
import com.ixvitra.vshort.core.CategoryPageResponse;
import com.ixvitra.vshort.core.CategoryPageResponseCompanion;
import com.ixvitra.vshort.core.DevicesResponse;
import com.ixvitra.vshort.core.DevicesResponseSerializerProvider;
import com.ixvitra.vshort.core.DownloadState;
import com.ixvitra.vshort.core.DownloadsSync;
import com.ixvitra.vshort.core.DownloadsSyncSerializerProvider;
import com.ixvitra.vshort.core.EpisodesResponse;
import com.ixvitra.vshort.core.EpisodesResponseSerializerProvider;
import com.ixvitra.vshort.core.HomeResponse;
import com.ixvitra.vshort.core.HomeResponseSerializer;
import com.ixvitra.vshort.core.InterestsResponse;
import com.ixvitra.vshort.core.InterestsSerializerProvider;
import com.ixvitra.vshort.core.NextResponse;
import com.ixvitra.vshort.core.NextResponseCompanion;
import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.PassConfigIapCompanion;
import com.ixvitra.vshort.core.PersonalHomeResponse;
import com.ixvitra.vshort.core.PersonalHomeResponseCompanion;
import com.ixvitra.vshort.core.PersonalHomeResponseShelfCompanion;
import com.ixvitra.vshort.core.PrerollConfig;
import com.ixvitra.vshort.core.PrerollConfigCompanion;
import com.ixvitra.vshort.core.ProgressListResponse;
import com.ixvitra.vshort.core.ProgressListResponseCompanion;
import com.ixvitra.vshort.core.SearchResponse;
import com.ixvitra.vshort.core.SearchResponseCompanion;
import com.ixvitra.vshort.core.SeriesResponse;
import com.ixvitra.vshort.core.SeriesResponseCompanion;
import com.ixvitra.vshort.core.ShelfSerializer;
import com.ixvitra.vshort.core.StarStatus;
import com.ixvitra.vshort.core.StarStatusSerializerProvider;

// Lazily builds the list serializers used by the API response models.
public final class ServiceSerializerFactory implements I7.a_2 {

    /**
     * Selects the branch in invoke; because it is final, one factory always builds the same kind
     * of object.
     */
    public final int kind;

    public ServiceSerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Values past 26 fall to default, so a new model needs its own case, or its kind would
        // quietly get the StarStatus.Tx element.
        switch (this.kind) {
            // Kind 0 wraps h8.q0_2.a, the same element that kinds 1 and 21 use, under the
            // AiSearchLogRequest companion.
            case 0: {
                AiSearchLogRequestCompanion companion = AiSearchLogRequest.Companion;
                return new h8.c_2(h8.q0_2.a, 0);
            }
            // Kind 1 reads the AppSeries companion but wraps h8.q0_2.a, not AppSeries.$serializer.
            case 1: {
                AppSeriesCompanion companion = AppSeries.Companion;
                return new h8.c_2(h8.q0_2.a, 0);
            }
            // Kind 2 wraps AppCategory elements for CategoriesResponse.
            case 2: {
                CategoriesResponseCompanion companion = CategoriesResponse.Companion;
                return new h8.c_2(AppCategory.$serializer.INSTANCE, 0);
            }
            // Kind 3 wraps AppSeries elements for CategoryPageResponse; it is one of ten kinds
            // built on AppSeries.$serializer.
            case 3: {
                CategoryPageResponseCompanion companion = CategoryPageResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 4 wraps ActiveDevice elements under DevicesResponse.
            case 4: {
                DevicesResponseSerializerProvider companion = DevicesResponse.Companion;
                return new h8.c_2(ActiveDevice.$serializer.INSTANCE, 0);
            }
            // Kind 5 wraps DownloadState elements for DownloadsSync.
            case 5: {
                DownloadsSyncSerializerProvider companion = DownloadsSync.Companion;
                return new h8.c_2(DownloadState.$serializer.INSTANCE, 0);
            }
            // Kind 6 wraps AppEpisode elements for EpisodesResponse; kind 24 builds the same shape
            // for SeriesResponse.
            case 6: {
                EpisodesResponseSerializerProvider companion = EpisodesResponse.Companion;
                return new h8.c_2(AppEpisode.$serializer.INSTANCE, 0);
            }
            // Kinds 7 to 11 all belong to HomeResponse. Kinds 7, 8 and 9 build identical objects
            // over AppSeries and differ only by number.
            case 7: {
                HomeResponseSerializer companion = HomeResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 8 matches kind 7 exactly.
            case 8: {
                HomeResponseSerializer companion = HomeResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 9 matches kinds 7 and 8.
            case 9: {
                HomeResponseSerializer companion = HomeResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 10 wraps HomeResponse.Shelf elements; the AppSeries inside a shelf come from
            // kind 12.
            case 10: {
                HomeResponseSerializer companion = HomeResponse.Companion;
                return new h8.c_2(HomeResponse.Shelf.$serializer.INSTANCE, 0);
            }
            // Kind 11 wraps AppContinue, the same element type that kind 22 uses.
            case 11: {
                HomeResponseSerializer companion = HomeResponse.Companion;
                return new h8.c_2(AppContinue.$serializer.INSTANCE, 0);
            }
            // Kind 12 reads HomeResponse.Shelf's companion rather than HomeResponse's, and wraps
            // AppSeries.
            case 12: {
                ShelfSerializer companion = HomeResponse.Shelf.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kinds 13 and 14 both belong to InterestsResponse; kind 13 wraps its Region type.
            case 13: {
                InterestsSerializerProvider companion = InterestsResponse.Companion;
                return new h8.c_2(InterestsResponse.Region.$serializer.INSTANCE, 0);
            }
            // Kind 14 wraps InterestsResponse.Group.
            case 14: {
                InterestsSerializerProvider companion = InterestsResponse.Companion;
                return new h8.c_2(InterestsResponse.Group.$serializer.INSTANCE, 0);
            }
            // Kind 15 wraps AppSeries elements for NextResponse.
            case 15: {
                NextResponseCompanion companion = NextResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kinds 16 and 17 use PassConfig.Iap's companion; kind 16 wraps VipProduct.
            case 16: {
                PassConfigIapCompanion companion = PassConfig.Iap.Companion;
                return new h8.c_2(PassConfig.VipProduct.$serializer.INSTANCE, 0);
            }
            // Kind 17 wraps TicketProduct.
            case 17: {
                PassConfigIapCompanion companion = PassConfig.Iap.Companion;
                return new h8.c_2(PassConfig.TicketProduct.$serializer.INSTANCE, 0);
            }
            // Kind 18 wraps AppSeries elements for PersonalHomeResponse, which also owns kind 19.
            case 18: {
                PersonalHomeResponseCompanion companion = PersonalHomeResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 19 wraps PersonalHomeResponse.Shelf elements, mirroring kind 10 for
            // HomeResponse.
            case 19: {
                PersonalHomeResponseCompanion companion = PersonalHomeResponse.Companion;
                return new h8.c_2(PersonalHomeResponse.Shelf.$serializer.INSTANCE, 0);
            }
            // Kind 20 mirrors kind 12: it reads PersonalHomeResponse.Shelf's companion and wraps
            // AppSeries.
            case 20: {
                PersonalHomeResponseShelfCompanion companion = PersonalHomeResponse.Shelf.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 21 uses h8.q0_2.a for PrerollConfig, as kinds 0 and 1 do.
            case 21: {
                PrerollConfigCompanion companion = PrerollConfig.Companion;
                return new h8.c_2(h8.q0_2.a, 0);
            }
            // Kind 22 wraps AppContinue elements for ProgressListResponse.
            case 22: {
                ProgressListResponseCompanion companion = ProgressListResponse.Companion;
                return new h8.c_2(AppContinue.$serializer.INSTANCE, 0);
            }
            // Kind 23 wraps AppSeries elements for SearchResponse.
            case 23: {
                SearchResponseCompanion companion = SearchResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kinds 24 and 25 share SeriesResponse's companion; kind 24 wraps AppEpisode.
            case 24: {
                SeriesResponseCompanion companion = SeriesResponse.Companion;
                return new h8.c_2(AppEpisode.$serializer.INSTANCE, 0);
            }
            // Kind 25 wraps AppSeries.
            case 25: {
                SeriesResponseCompanion companion = SeriesResponse.Companion;
                return new h8.c_2(AppSeries.$serializer.INSTANCE, 0);
            }
            // Kind 26 wraps StarStatus.Day.
            case 26: {
                StarStatusSerializerProvider companion = StarStatus.Companion;
                return new h8.c_2(StarStatus.Day.$serializer.INSTANCE, 0);
            }
            // Any kind not matched above, such as 27 or -1, gets StarStatus.Tx elements, so an
            // unexpected kind produces this object instead of an error.
            default: {
                StarStatusSerializerProvider companion = StarStatus.Companion;
                return new h8.c_2(StarStatus.Tx.$serializer.INSTANCE, 0);
            }
        }
    }
}
