#!/usr/bin/env python3
"""Finds which first-commit files compile now (with all of stubs/) and writes that into pom.xml (javac excludes,
Kotlin sourceDirs) and README.md (the table of files left out, with the first names each one misses).
Run from the project's root after `mvn -B -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt`:
    python3 .ci/left-out.py [--check FILE ...]
With --check it only prints the first-round errors of the named files and changes nothing.
Rounds: kotlinc compiles every .kt it may (reading the Java sources), then javac; files with errors are dropped
until both compile clean. A stubs/ file with errors stops it."""
import collections, glob, os, re, shutil, subprocess, sys
JDK = '/usr/lib/jvm/temurin-25-jdk-amd64/bin/'
M2 = os.path.expanduser('~/.m2/repository/')
KV = re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1)
KC = ':'.join(glob.glob(M2 + 'org/jetbrains/kotlin/%s/%s/*.jar' % (a, v))[0] for a, v in [
    ('kotlin-compiler-embeddable', KV), ('kotlin-stdlib', KV), ('kotlin-script-runtime', KV),
    ('kotlin-daemon-embeddable', KV), ('kotlin-reflect', '1.6.10')]) + ':' + ':'.join(
    glob.glob(M2 + 'org/jetbrains/intellij/deps/trove4j/*/*.jar')[:1] + glob.glob(M2 + 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar') +
    glob.glob(M2 + 'org/jetbrains/annotations/13.0/*.jar'))
CP = ':'.join(p for p in open('target/cp.txt').read().strip().split(':') if '/robolectric/robolectric/' not in p)
OUT = 'target/left-out'
check = sys.argv[2:] if sys.argv[1:2] == ['--check'] else None


def files(d, ext):
    return sorted(os.path.join(p, f) for p, _, fs in os.walk(d) for f in fs if f.endswith(ext))


K = set(files('src/main/java', '.kt') + files('stubs', '.kt'))
J = set(files('src/main/java', '.java') + files('stubs', '.java') + files('target/generated-sources/r', '.java'))
stub = set(x for x in K | J if not x.startswith('src/'))
logs = {'k': '', 'j': ''}
first = True


def show(text, names):
    for block in re.split(r'\n(?=\S)', text):
        if any(block.startswith(n + ':') for n in names):
            print(block)


def errors(text):
    return set(m.group(1) for m in re.finditer(r'^(?:e: )?(?:file://)?(?:' + re.escape(os.getcwd()) + '/)?(\\S+?\\.(?:kt|java)):\\d+:(?:\\d+:)? ?error', text, re.M))


while True:
    changed = False
    while True:
        shutil.rmtree(OUT + '/k', ignore_errors=True)
        r = subprocess.run([JDK + 'java', '-Xmx4g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                            '-no-reflect', '-jvm-target', '25', '-nowarn', '-d', OUT + '/k', '-cp', CP] + sorted(K) + sorted(J),
                           capture_output=True, text=True)
        text = r.stdout + r.stderr
        bad = errors(text)
        if check is not None and first:
            show(text, check)
        if bad & stub:
            show(text, bad & stub)
            sys.exit('stubs/ files fail to compile')
        if r.returncode == 0:
            break
        if not bad:
            sys.exit(text[-3000:])
        logs['k'] += text
        K -= bad
        J -= bad
        changed = True
    os.makedirs(OUT + '/j', exist_ok=True)
    open(OUT + '/files', 'w').write('\n'.join(sorted(J)))
    r = subprocess.run([JDK + 'javac', '-d', OUT + '/j', '-cp', CP + ':' + OUT + '/k', '-Xmaxerrs', '100000', '-nowarn',
                        '-proc:none', '-implicit:none', '@' + OUT + '/files'], capture_output=True, text=True)
    text = r.stdout + r.stderr
    bad = errors(text)
    if check is not None:
        show(text, check)
        sys.exit(0)
    first = False
    if bad & stub:
        show(text, bad & stub)
        sys.exit('stubs/ files fail to compile')
    if r.returncode != 0:
        if not bad:
            sys.exit(text[-3000:])
        logs['j'] += text
        J -= bad
        changed = True
    if not changed:
        break

# The first names each left-out file misses, for README.
miss = collections.defaultdict(list)
lines = logs['j'].splitlines()
for i, line in enumerate(lines):
    m = re.match(r'^(\S+\.java):\d+: error: (.*)', line)
    if not m:
        continue
    f, msg = m.groups()
    got = []
    pm = re.match(r'package ([\w.]+) does not exist', msg)
    if pm:
        got = [pm.group(1) + '.' + n for n in re.findall(re.escape(pm.group(1)) + r'\.([A-Za-z_$][\w$]*)', lines[i + 1])]
    elif msg.startswith('cannot find symbol') and i + 4 < len(lines):
        sm = re.search(r'symbol:\s+(\w+) (\w+)', lines[i + 3])
        lm = re.search(r'location: (\w+) ([\w.]+)', lines[i + 4])
        if sm:
            got = [(lm.group(2) + '.' if lm and (sm.group(1) != 'class' or lm.group(1) == 'package') else '') + sm.group(2)]
    else:
        got = [msg[:70]]
    for g in got:
        if g not in miss[f]:
            miss[f].append(g)
for line in logs['k'].splitlines():
    m = re.match(r'^(?:e: )?(?:file://)?(?:' + re.escape(os.getcwd()) + r'/)?(\S+?\.kt):\d+:\d+:? ?error:? (.*)', line)
    if m:
        um = re.search(r"unresolved reference '?([\w.]+)", m.group(2))
        g = um.group(1) if um else m.group(2)[:70]
        if g not in miss[m.group(1)]:
            miss[m.group(1)].append(g)


def reason(f):
    r = miss.get(f)
    if not r:
        return 'uses first-commit files that are left out'
    return 'missing ' + ', '.join(r[:4]) + (' …' if len(r) > 4 else '')


exj = [f for f in files('src/main/java', '.java') if f not in J]
exk = [f for f in files('src/main/java', '.kt') if f not in K]
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- JAVA-EXCLUDES -->).*?(\n *</excludes>)', lambda m: m.group(1) + ''.join(
    '\n            <exclude>%s</exclude>' % f[14:] for f in exj) + m.group(2), pom, flags=re.S)
pom = re.sub(r'(<!-- KOTLIN-SOURCES -->).*?(\n *</sourceDirs>)', lambda m: m.group(1) + ''.join(
    '\n          <sourceDir>%s</sourceDir>' % f for f in sorted(K) if f.startswith('src/')) + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
readme = open('README.md').read()
head = readme[:readme.index('| file | why it is left out |')]
table = ['| file | why it is left out |', '|---|---|'] + ['| %s | %s |' % (f[14:], reason(f).replace('|', '/')) for f in exj + exk]
open('README.md', 'w').write(head + '\n'.join(table) + '\n')
print('left out: %d Java, %d Kotlin; compiled: %d Java, %d Kotlin' % (len(exj), len(exk),
      len([f for f in J if f.startswith('src/')]), len([f for f in K if f.startswith('src/')])))
