/*
 * Runs a sample of providers the way a caller would and prints what each gives. Each provider is
 * tried with one in-range index and with -1 or 29. It then adds entries to the static lists kept
 * by ServiceLocator and reads the bindings and the pending-entry result built from them. Last, it
 * prints a buffer and a Producer that index 5 and index 16 return. The entries added to
 * ServiceLocator stay for the rest of the run, because SafeLazy keeps one list per field.
 */
import java.util.List;

import unnamed.BaseItemDtoProvider;
import unnamed.BaseItemModelProvider;
import unnamed.ErrorReporter;
import unnamed.ItemBuffer;
import unnamed.MiscApiModelProvider;
import unnamed.Producer;
import unnamed.ProviderBinding;
import unnamed.ServiceLocator;
import unnamed.SimilarRequestProvider;
import unnamed.SubtitleThemeRequestProvider;
import unnamed.TrailersAudioStreamProvider;
import unnamed.TranscodingConfigProvider;
import unnamed.UpcomingVariantRequestProvider;
import unnamed.VideoYearsGroupProvider;

/**
 * Uses the library as a caller would: picks accessors by index, registers entries and reads what
 * the working indices give.
 */
public final class Example {

    public static void main(String[] args) {
        Producer[] producers = {
            new BaseItemDtoProvider(0), new BaseItemDtoProvider(29),
            new BaseItemModelProvider(22), new BaseItemModelProvider(-1),
            new MiscApiModelProvider(0), new MiscApiModelProvider(29),
            new SimilarRequestProvider(17), new SimilarRequestProvider(-1),
            new SubtitleThemeRequestProvider(4), new SubtitleThemeRequestProvider(29),
            new TrailersAudioStreamProvider(0), new TrailersAudioStreamProvider(-1),
            new TranscodingConfigProvider(7), new TranscodingConfigProvider(29),
            new UpcomingVariantRequestProvider(10), new UpcomingVariantRequestProvider(-1),
            new VideoYearsGroupProvider(4), new VideoYearsGroupProvider(29)
        };
        for (Producer producer : producers) {
            System.out.println(producer.getClass().getSimpleName() + ": " + producer.invoke());
        }

        // SafeLazy gives the same list on every getValue, so entries added here are the ones that
        // the provider with index 12 reads below.
        List providerEntries = (List) ServiceLocator.providerEntries.getValue();
        providerEntries.add("first");
        providerEntries.add("second");
        // The tests expect one ProviderBinding per registered entry, so this list has size 2 after
        // the two adds.
        List bindings = (List) new MiscApiModelProvider(12).invoke();
        // This first getValue runs the binding's producer once, and SafeLazy keeps the result; the
        // tests expect a ServiceType.
        System.out.println("bindings: " + bindings.size() + ", first lazy value: "
                + ((ProviderBinding) bindings.get(0)).lazy.getValue().getClass().getSimpleName());

        System.out.println("no pending entry: " + new MiscApiModelProvider(13).invoke());
        ((List) ServiceLocator.pendingEntries.getValue()).add("pending");
        // The tests expect null once a pending entry exists, with ErrorReporter.count raised by
        // one for each such call.
        System.out.println("one pending entry: " + new MiscApiModelProvider(13).invoke()
                + ", reports: " + ErrorReporter.count);

        ItemBuffer buffer = (ItemBuffer) new TranscodingConfigProvider(5).invoke();
        System.out.println("buffer limit: " + buffer.limit.size + ", slots: " + buffer.items.length);
        // The tests expect a new Producer on each call, and its invoke gives an empty list.
        Producer empty = (Producer) new TranscodingConfigProvider(16).invoke();
        System.out.println("EmptyProvider gives: " + empty.invoke());
    }
}
