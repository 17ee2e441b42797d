// Stand-in for a composable section (content in a scope) under the name section.Section.
package section;

public interface Section {
    void content(SectionScope scope, runtime.Composer composer, int changed);
}
