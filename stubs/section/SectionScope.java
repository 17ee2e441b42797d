// Stand-in for the scope a composable section's content runs in, under the name section.SectionScope.
package section;

public interface SectionScope {
}
