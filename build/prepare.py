#!/usr/bin/env python3
"""Android build steps Maven has no plugin for here (run by exec-maven-plugin at generate-sources):
1. unpacks each AAR in target/aars: classes into target/classes (afresh each build), resources into target/aar-res;
2. runs Debian's aapt over the manifest, src/main/res, src/main/assets and the AARs' resources:
   R.java for the app, target/resources.ap_ for Robolectric, and R.txt;
3. writes each library's R class (the symbols of its own R.txt) with the app's final values."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def patch_res(path, in_values):
    """aapt1 reads the resources aapt2 writes for libraries, once a few newer forms are put back."""
    text = open(path, encoding='utf-8').read()
    new = text
    if in_values:
        new = re.sub(r'<id name=', '<item type="id" name=', new)
        new = re.sub(r'<id (name="[^"]*")\s*/>', r'<item type="id" \1/>', new)
        new = re.sub(r'(<item type="id" name="[^"]*")\s*>([^<]*)</id>', r'\1>\2</item>', new)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
        new = new.replace('name="android:lStar"', 'name="lStar"')
    else:
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)


def unpack_aars():
    classes = os.path.join(T, 'aar-classes')
    os.makedirs(classes, exist_ok=True)
    libs = []
    for aar in sorted(os.listdir(os.path.join(T, 'aars'))):
        name = aar[:-4]
        res_dir = os.path.join(T, 'aar-res', name)
        with zipfile.ZipFile(os.path.join(T, 'aars', aar)) as z:
            names = z.namelist()
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            symbols = z.read('R.txt').decode() if 'R.txt' in names else ''
            marker = os.path.join(classes, name + '.done')
            if not os.path.exists(marker):
                jars = [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
                for j in jars:
                    tmp = os.path.join(T, 'aar-tmp.jar')
                    with open(tmp, 'wb') as f:
                        f.write(z.read(j))
                    with zipfile.ZipFile(tmp) as cj:
                        for entry in cj.namelist():
                            if entry.endswith('/'):
                                continue
                            dest = entry
                            if entry.startswith('META-INF/') and entry.endswith('.kotlin_module'):
                                dest = 'META-INF/' + name + '-' + os.path.basename(entry)
                            elif entry.startswith('META-INF/') and not entry.startswith('META-INF/services/'):
                                continue
                            target = os.path.join(classes, dest)
                            os.makedirs(os.path.dirname(target), exist_ok=True)
                            with open(target, 'wb') as f:
                                f.write(cj.read(entry))
                    os.remove(tmp)
                shutil.rmtree(res_dir, ignore_errors=True)
                for n in names:
                    if n.startswith('res/') and not n.endswith('/'):
                        dest = os.path.join(res_dir, n[4:])
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, 'wb') as f:
                            f.write(z.read(n))
                        if n.endswith('.xml'):
                            patch_res(dest, n.startswith('res/values'))
                open(marker, 'w').close()
        libs.append((name, package, symbols, res_dir))
    # A fresh class folder each build: classes of files since left out must not linger on the class path.
    shutil.rmtree(os.path.join(T, 'classes'), ignore_errors=True)
    shutil.copytree(classes, os.path.join(T, 'classes'))
    return libs


def run_aapt(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')]
    for _, _, _, res_dir in [(0, 0, 0, os.path.join(ROOT, 'src', 'main', 'res'))] + libs:
        if os.path.isdir(res_dir):
            cmd += ['-S', res_dir]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '--output-text-symbols', T]
    result = subprocess.run(cmd)
    if result.returncode:
        sys.exit('aapt failed')
    return gen


def write_library_r(libs, gen):
    values = {}
    for line in open(os.path.join(T, 'R.txt')):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        values[(typ, name)] = (kind, value)
    done = {'com.ixvaren.mohapcovid'}
    for _, package, symbols, _ in libs:
        if package in done or not symbols:
            continue
        done.add(package)
        types = {}
        for line in symbols.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4:
                # android:lStar is a plain attr for aapt1 (patch_res), so its styleable index has another name.
                key = (parts[1], parts[2].replace('_android_lStar', '_lStar'))
                if key in values:
                    types.setdefault(parts[1], []).append((parts[2], key))
        lines = ['package %s;' % package, '', 'public final class R {']
        for typ, names in sorted(types.items()):
            lines.append('  public static final class %s {' % typ)
            for name, key in names:
                kind, value = values[key]
                lines.append('    public static final %s %s = %s;' % (kind, name, value))
            lines.append('  }')
        lines.append('}')
        out = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w').write('\n'.join(lines) + '\n')


if __name__ == '__main__':
    libs = unpack_aars()
    write_library_r(libs, run_aapt(libs))
