package unnamed;

/**
 * The service that a provider binding holds.
 */
public class ServiceType {
}
