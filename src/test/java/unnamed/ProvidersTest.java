/*
 * Checks that each provider index gives the expected result: accessor labels, bindings built from
 * provider entries, null plus a report for pending entries, and a new buffer or Producer on each
 * call. ServiceLocator's lists and ErrorReporter.count are static, so they are shared by every
 * test in the JVM. The lists are emptied after each test. The count is never reset, so tests
 * compare it against the value read before the call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProvidersTest {

    /**
     * Without this step, entries added by one test would break the empty-list checks of the next
     * one, since SafeLazy keeps the same list for the whole run and the test order is not fixed.
     */
    @AfterEach
    void clearEntries() {
        ((List) ServiceLocator.providerEntries.getValue()).clear();
        ((List) ServiceLocator.pendingEntries.getValue()).clear();
    }

    @Test
    void indicesPickTheirAccessorsAndOutOfRangeTakesTheDefault() {
        assertEquals("BaseItemDto.i", new BaseItemDtoProvider(3).invoke());
        // -1 is below every index, and 29 in the cases further down is above them, yet both are
        // expected to give a label rather than throw.
        assertEquals("BaseItemDto.y", new BaseItemDtoProvider(-1).invoke());
        assertEquals("BaseItemDtoQueryResult.a", new BaseItemModelProvider(20).invoke());
        assertEquals("BoxSetInfo.a", new BaseItemModelProvider(29).invoke());
        assertEquals("RatingType.a", new MiscApiModelProvider(9).invoke());
        assertEquals("RemoteSearchResult.c", new MiscApiModelProvider(29).invoke());
        assertEquals("GetSimilarItemsRequest.d", new SimilarRequestProvider(1).invoke());
        assertEquals("GetSubtitleDeprecatedRequest.a", new SimilarRequestProvider(-1).invoke());
        assertEquals("GetThemeMediaRequest.c", new SubtitleThemeRequestProvider(7).invoke());
        assertEquals("GetTrailersRequest.n", new SubtitleThemeRequestProvider(29).invoke());
        assertEquals("GetUniversalAudioStreamRequest.d", new TrailersAudioStreamProvider(26).invoke());
        assertEquals("GetUniversalAudioStreamRequest.b", new TrailersAudioStreamProvider(-1).invoke());
        assertEquals("TranscodingProfile.c", new TranscodingConfigProvider(0).invoke());
        assertEquals("UserDataChangedMessage.b", new TranscodingConfigProvider(29).invoke());
        assertEquals("GetUserImageRequest.b", new UpcomingVariantRequestProvider(4).invoke());
        assertEquals("GetVideoStreamDeprecatedRequest.a", new UpcomingVariantRequestProvider(-1).invoke());
        assertEquals("GroupInfoDto.a", new VideoYearsGroupProvider(13).invoke());
        assertEquals("GroupUpdateType.a", new VideoYearsGroupProvider(29).invoke());
        // Index 25 of this provider is expected to give null, not a label.
        assertNull(new BaseItemModelProvider(25).invoke());
    }

    @Test
    void providerEntriesGiveOneBindingEach() {
        // List.equals compares elements only, so any empty list returned here matches List.of().
        assertEquals(List.of(), new MiscApiModelProvider(12).invoke());
        List entries = (List) ServiceLocator.providerEntries.getValue();
        entries.add("first");
        entries.add("second");
        List bindings = (List) new MiscApiModelProvider(12).invoke();
        assertEquals(2, bindings.size());
        // Index 1 is read to show that the second entry gets its own binding, not only the first
        // one.
        ProviderBinding binding = (ProviderBinding) bindings.get(1);
        assertEquals(ServiceType.class, binding.type);
        // getValue builds the value on this first call, and later calls return that same object.
        assertInstanceOf(ServiceType.class, binding.lazy.getValue());
    }

    @Test
    void aPendingEntryIsReportedAndGivesNull() {
        assertEquals(List.of(), new MiscApiModelProvider(13).invoke());
        ((List) ServiceLocator.pendingEntries.getValue()).add("pending");
        // The count is read here, after the list is set up, so the check is unaffected by reports
        // made in earlier tests.
        int before = ErrorReporter.count;
        // One pending entry is enough to give null and exactly one report: with 5 as before, 6 is
        // expected.
        assertNull(new MiscApiModelProvider(13).invoke());
        assertEquals(before + 1, ErrorReporter.count);
    }

    @Test
    void buffersAndEmptyProvidersAreNewOnEachCall() {
        ItemBuffer buffer = (ItemBuffer) new TranscodingConfigProvider(5).invoke();
        assertEquals(10, buffer.limit.size);
        // An array of 10 nulls equals what ItemBuffer.reset gives for a limit of 10.
        assertArrayEquals(new Object[10], buffer.items);
        // assertNotSame passes only if each invoke builds a new buffer rather than returning a
        // cached one.
        assertNotSame(buffer, new TranscodingConfigProvider(5).invoke());
        Producer empty = (Producer) new TranscodingConfigProvider(16).invoke();
        assertEquals(List.of(), empty.invoke());
        // Each call is expected to give a new Producer, just as EmptyProvider gives a new list on
        // each invoke.
        assertNotSame(empty, new TranscodingConfigProvider(16).invoke());
    }
}
