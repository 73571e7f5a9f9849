package candidates;

/** Element type of a library comparator R8 merged into app.support.ItemComparator (other keys): the priority it sorts by. */
public class Candidate {
    public Integer priority;
}
