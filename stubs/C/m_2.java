// Stand-in for the bounds value that a lazy layout asks a bring-into-view parent to show, under
// its generated name. The stand-in lays nothing out, so it carries nothing.
package C;

public class m_2 {
}
