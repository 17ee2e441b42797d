// Stand-in for kotlin-stdlib: kotlin.reflect.KDeclarationContainer (a callable reference's owner) under
// the name reflect.CallableRef; no members are listed here.
package reflect;

public interface CallableRef extends kotlin.reflect.KDeclarationContainer {
    @Override
    default java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return java.util.List.of();
    }
}
