package repository;

/** The data source a presenter reads from. */
public interface Repository {
}
