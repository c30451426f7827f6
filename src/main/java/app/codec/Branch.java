/*
 * Holds a pair of Node references, both set by the constructor.
 */
package app.codec;

public final class Branch
{
    public Node left = new Node();
    public Node right = new Node();

    public Branch(Node l, Node r)
    {
        this.left = l;
        this.right = r;
    }
}
