/*
 * Prints, for each root type in every round, one line per RunTemplate target and one per Gizmo;
 * types with neither annotation print nothing.
 */
import io.siv.support.annotation.Gizmo;
import io.siv.support.annotation.RunTemplate;
import io.siv.support.annotation.Target;
import java.util.Set;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

/**
 * Prints, at compile time, the configurations each type declares.
 */
@SupportedAnnotationTypes("*")
@SupportedSourceVersion(SourceVersion.RELEASE_17)
public class PrintTargets extends AbstractProcessor {
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
        for (Element type : round.getRootElements()) {
            RunTemplate template = type.getAnnotation(RunTemplate.class);
            // A missing RunTemplate yields an empty array; an unset custom counts 1, since its
            // default holds one empty string.
            for (Target t : template == null ? new Target[0] : template.value()) {
                System.out.println(type + " target: " + t.browser() + " " + t.device() + " " + t.custom().length);
            }
            // This also unwraps repeated Gizmos from their container, so Sample prints two gizmo
            // lines.
            for (Gizmo g : type.getAnnotationsByType(Gizmo.class)) {
                System.out.println(type + " gizmo: " + g.browser() + " " + g.os() + " " + g.acceptSslCerts());
            }
        }
        // Returning false leaves the annotations unclaimed for other processors.
        return false;
    }
}
