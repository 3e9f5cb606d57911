/*
 * Factory contract that builds an ApiService for the given class.
 */
package unnamed;

public interface ApiCreator {
    ApiService createApi(Class<?> className);
}
