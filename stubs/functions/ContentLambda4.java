// Stand-in for kotlin.jvm.functions.Function4 under a readable name. Implementers write the body either as
// invoke(...) or as render(...); each default hands on to the other, so an implementer must write one of them.
package functions;

public interface ContentLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, base.FunctionType<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }

    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
