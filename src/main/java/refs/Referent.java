package refs;

/** An object that a weak reference with a tag (TaggedWeakRef) may hold. */
public class Referent {
}
