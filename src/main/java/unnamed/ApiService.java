package unnamed;

/** The service object an ApiCreator builds for a class. */
public interface ApiService {
}
