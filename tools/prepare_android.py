#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml).

Maven puts no AAR on a class path: this unpacks each AAR that Maven copied into target/aar,
puts its classes (classes.jar and libs/*.jar) into target/classes, maps the old support library
names in their class files to androidx (as Jetifier does), and links the app's manifest and
resources with every AAR's res folder through Debian's aapt. That makes R for the app and for
each library package (target/generated-sources/r) and the resource package that Robolectric
loads (target/resources.ap_).
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
SUPPORT_TO_ANDROIDX = [
    (b'android/support/v7/widget/', b'androidx/recyclerview/widget/'),
    (b'android/support/v4/util/', b'androidx/collection/'),
    (b'android/support/annotation/', b'androidx/annotation/'),
]


def jetify(data):
    """Returns the class file with the support library names in its constant pool renamed."""
    count = struct.unpack('>H', data[8:10])[0]
    out = [data[:10]]
    pos, index = 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
                    17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    out.append(data[pos:])
    return b''.join(out)


def unpack_classes(jar, classes):
    with zipfile.ZipFile(jar) as archive:
        for entry in archive.namelist():
            if entry.endswith('.class'):
                target = os.path.join(classes, entry)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, 'wb') as f:
                    f.write(jetify(archive.read(entry)))


def main(target):
    classes = os.path.join(target, 'classes')
    generated = os.path.join(target, 'generated-sources', 'r')
    os.makedirs(generated, exist_ok=True)
    resources, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
        folder = aar[:-len('.aar')]
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as archive:
            archive.extractall(folder)
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                unpack_classes(jar, classes)
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            resources += ['-S', res]
        with open(os.path.join(folder, 'AndroidManifest.xml')) as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res'] + resources +
                   ['-I', FRAMEWORK_RES, '--extra-packages', ':'.join(packages),
                    '-J', generated, '-F', os.path.join(target, 'resources.ap_')], check=True)


if __name__ == '__main__':
    main(sys.argv[1] if len(sys.argv) > 1 else 'target')
