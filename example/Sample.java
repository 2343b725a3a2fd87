/*
 * Input for PrintTargets: two target lines with custom counts 1 and 2, and two gizmo lines, safari
 * with acceptSslCerts false.
 */
import io.siv.support.annotation.Gizmo;
import io.siv.support.annotation.RunTemplate;
import io.siv.support.annotation.Target;

@RunTemplate({@Target(browser = "chrome"), @Target(device = "Pixel 8", custom = {"a", "b"})})
@Gizmo(browser = "firefox", os = "linux")
@Gizmo(browser = "safari", os = "macOS", acceptSslCerts = false)
public class Sample {}
